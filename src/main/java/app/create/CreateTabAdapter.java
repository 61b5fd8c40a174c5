package app.create;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.HOOxA;

import app.data.model.FragmentTab;

import java.util.List;

public class CreateTabAdapter extends androidx.viewpager2.adapter.FragmentStateAdapterJoin {
    public final AsyncListDiffer<FragmentTab> differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<FragmentTab>() {
        static {
            HOOxA.qWUXrb(750);
        }

        @Override
        public native boolean ভ(FragmentTab oldItem, FragmentTab newItem);

        @Override
        public native boolean ঙ(FragmentTab oldItem, FragmentTab newItem);
    });

    static { HOOxA.qWUXrb(1277); }

    public CreateTabAdapter(@NonNull Fragment fm) { super(fm); }
    @Override public native int খ();
    public native Class<? extends Fragment> দপ(int position);
    public native void সক(List<FragmentTab> list);

    @Override @NonNull public native Fragment হস(int position);
    @Override public native long ষ(int position);
    @Override public native boolean রঝ(long id);

    public void setItems(List<FragmentTab> list) {
        সক(list);
    }
}
