/*
 * Reads a uf56_2 into a T in native code, using the stored gson and type adapter; any exception it
 * raises goes to the caller.
 */
package network.converter;

import com.prisavia.protect.HOOxA;

import u420.uf56_2;

import y9.u196_2;

public final class GsonResponseBodyConverter<T> implements q4.ucbd_2<uf56_2, T> {
  public final y9.u84b_2 gson;
  public final u196_2<T> adapter;

  // Registers the native implementations of this class.
  static {
    HOOxA.qWUXrb(522);
  }

  public GsonResponseBodyConverter(y9.u84b_2 gson, u196_2<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override public native T ঙ(uf56_2 value) throws Exception;
}
