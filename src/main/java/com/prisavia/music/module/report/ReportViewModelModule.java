/*
 * Hilt modules that put ReportViewModel into the view-model map. ReportViewModelBindingModule
 * binds it under the key "com.prisavia.music.module.report.ReportViewModel", and
 * ReportViewModelKeyModule supplies the key string from ঙ.
 */
package com.prisavia.music.module.report;

import androidx.lifecycle.uf6b_2;

import com.prisavia.protect.NativeGuard;

import ec.u29f_2;
import ec.u68e_2;

import ic.ueb3_2;

@uc.ucbd_2(topLevelClass = ReportViewModel.class)
public final class ReportViewModelModule {
    @u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ReportViewModelKeyModule {
        static {
            NativeGuard.verify(1205);
        }

        @u29f_2
        @ld.u84b_2
        @dagger.hilt.android.internal.lifecycle.u570_2.ucbd_2
        public static native String ঙ();
    }

    @u68e_2
    @gc.u84b_2(ueb3_2.class)
    public abstract static class ReportViewModelBindingModule {
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.report.ReportViewModel")
        @dagger.hilt.android.internal.lifecycle.u570_2
        public abstract uf6b_2 bindReportViewModel(ReportViewModel viewModel);
    }

    /** The name AppComponentHolder lists ReportViewModelBindingModule under. */
    public abstract static class BindsModule extends ReportViewModelBindingModule {
    }

    /** The name AppComponentHolder lists ReportViewModelKeyModule under; its key is ReportViewModelKeyModule's. */
    public static final class KeyModule {
        /**
         * Delegates to ReportViewModelKeyModule.ঙ, so both names always yield the same key.
         */
        public static String ঙ() {
            return ReportViewModelKeyModule.ঙ();
        }
    }
}
