// Stand-in for the desugared j$ ConcurrentHashMap: the served desugar library keeps its classes
// under java/, which a JVM cannot load. This is the plain JDK map under the desugared name.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
