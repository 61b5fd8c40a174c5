/*
 * An empty marker interface that carries the ue44_2 annotation.
 */
package codec;

import uf5d.ue44_2;

@ue44_2
public interface QueueMarker {
}
