/*
 * Observer for the profile request started by AccountViewModel.ন. A received UserProfile goes to
 * handleProfile on the owning view model, errors go to ResponseHelper.handleError, and the ঝ
 * callback does nothing.
 */
package app.data;

import app.response.UserProfile;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class AccountViewModel$1 implements u3de_2<UserProfile> {
   public final AccountViewModel viewModel;

   @Override
   public void ঝ(ueb3_2 p0) {
   }

   @Override
   public void ভ(UserProfile p0) {
      // handleProfile sets the signed-in flag and the credits from this profile.
      AccountViewModel.handleProfile(viewModel, p0);
   }

   @Override
   public void onError(Throwable throwable) {
      com.prisavia.music.utils.ResponseHelper.handleError(throwable);
   }

   public AccountViewModel$1(AccountViewModel viewModel) {
      this.viewModel = viewModel;
   }

   static {
       NativeGuard.qWUXrb(656);
   }
}
