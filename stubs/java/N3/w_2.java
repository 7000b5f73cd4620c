/* Stand-in for kotlinx.coroutines.CoroutineScope (S3.TaskScope implements it). */
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
