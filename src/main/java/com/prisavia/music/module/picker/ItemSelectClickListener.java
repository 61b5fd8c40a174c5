/*
 * Forwards a click on a row's select target to that row's view holder, together with the binding,
 * both fixed at construction. The holder then toggles the row's selection and, unless the limit
 * blocks the add, reports the change.
 */
package com.prisavia.music.module.picker;

import android.view.View;

import com.prisavia.music.databinding.ItemImagePickerBinding;
import com.prisavia.protect.NativeGuard;

public final class ItemSelectClickListener implements View.OnClickListener {
    static {
        NativeGuard.init(63);
    }
    
  public final ImagePickerAdapter.ImagePickerViewHolder holder;

  public final ItemImagePickerBinding binding;

  public ItemSelectClickListener(
      ImagePickerAdapter.ImagePickerViewHolder holder, ItemImagePickerBinding binding) {
    
    this.holder = holder;
    this.binding = binding;
  }

  @Override
  public final void onClick(View view) {
      // The toggle reads the item from the binding at click time, so a recycled row toggles the
      // item it currently shows.
      holder.onSelectClick(binding, view);
  }
}
