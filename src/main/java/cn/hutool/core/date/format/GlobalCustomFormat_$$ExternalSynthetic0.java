/*
 * Declares an empty public class in the date format package, with no fields or methods.
 */
package cn.hutool.core.date.format;

public class GlobalCustomFormat_$$ExternalSynthetic0 {}
