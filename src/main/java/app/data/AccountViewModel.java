package app.data;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import app.di.NativeCrypto;
import app.network.api.SongApi;
import app.prefs.PrefsFacade;
import app.response.AuthResponse;
import app.response.MemberCreditInfo;
import app.response.UserProfile;

import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

import u454.u9bd_2;

import session.SessionStore;

@Singleton
public class AccountViewModel {
   public static final String CIPHER_KEY_4;
   public static final String CIPHER_KEY_2;
   public static final String CIPHER_KEY_1;
   public static final String CIPHER_KEY_3;
   public final SongApi sessionManager;
   public final androidx.lifecycle.u373_2<Boolean> loading;
   public final androidx.lifecycle.u373_2<String> message;
   public final MusicGenerateViewModel api;
   public final TaskManager tokenStore;
   public final androidx.lifecycle.u373_2<Integer> result;
   public final SessionStore sessionStore;
   public int failCount;
   public long lastTime;
   public static String savedToken;

   static {
       NativeGuard.qWUXrb(943);
       CIPHER_KEY_4 = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
       CIPHER_KEY_2 = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
       CIPHER_KEY_1 = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
       CIPHER_KEY_3 = NativeCrypto.decrypt(new byte[]{},
               new byte[]{});
       savedToken = PrefsFacade.getPrefs()
               .getString(NativeCrypto.decrypt(new byte[]{},
               new byte[]{}), null);
   }

   @Inject
   public AccountViewModel(@ApplicationContext Context context, SongApi sessionManager, MusicGenerateViewModel api, TaskManager tokenStore) {
      this.loading = new androidx.lifecycle.u373_2<>();
       this.message = new androidx.lifecycle.u373_2<>();
      String cached = PrefsFacade.getPrefs()
              .getString(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), (String)null);
      if (!TextUtils.isEmpty(cached)) {
         this.message.ণ(cached);
      }

      this.result = new androidx.lifecycle.u373_2<>();
      this.sessionStore = SessionStore.create(context);
      this.sessionManager = sessionManager;
      this.api = api;
      this.tokenStore = tokenStore;
   }

   public static native String গ();

   public native LiveData<Boolean> স();

   public native LiveData<String> শ();

   public native u9bd_2<Object> ঘ(String p0);

   public native u9bd_2<AuthResponse> ঠ(String p0, String p1);

   private void onLogin(String account, AuthResponse response) throws Throwable {
      this.failCount = 0;
      this.ড(account, response.getAuthToken());
   }

   private void countFailure(Throwable error) throws Throwable {
      if (error instanceof ResponseHelper.ApiException && ((ResponseHelper.ApiException)error).getCode() == 1005) {
         ++this.failCount;
      }

   }

   public native u9bd_2<Object> ব(String p0);

   public native u9bd_2<MemberCreditInfo> ষ();

   public native u9bd_2<UserProfile> ফ();

   private void onRefresh(Object unused) throws Throwable {
      this.ন();
   }

   private void onTimeout(long timestamp, Object unused) throws Throwable {
      this.lastTime = timestamp;
      this.failCount = 0;
   }

   public native u9bd_2<Object> খ();

   private void handleResponse(UserProfile response) throws Throwable {
      this.loading.ঢ(response.getLoginStatus() == 1);
      this.result.ঢ(response.getLoginStatus() == 1 ? response.getMemberInfo().getCredit() : 0);
   }

   public native void ন();

   public native u9bd_2<Integer> ছ();

   private void onLogout(Object unused) throws Throwable {
      this.ন();
   }

   public native u9bd_2<Object> য();

   public native LiveData<Integer> থ();

   public final native void ড(String p0, String p1);

   public native void ট();

   public static void handleLoginError(AccountViewModel viewModel, Throwable error) {
      try {
         viewModel.countFailure(error);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void handleLogout(AccountViewModel viewModel, Object value) {
      try {
         viewModel.onLogout(value);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void handleProfile(AccountViewModel viewModel, UserProfile response) {
      try {
         viewModel.handleResponse(response);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void handleLogin(AccountViewModel viewModel, String account, AuthResponse response) {
      try {
         viewModel.onLogin(account, response);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void handleRefresh(AccountViewModel viewModel, Object value) {
      try {
         viewModel.onRefresh(value);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void handleTimeout(AccountViewModel viewModel, long timestamp, Object value) {
      try {
         viewModel.onTimeout(timestamp, value);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows any Throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class NetworkException extends Exception {
   }

   public static class AuthException extends Exception {
   }

   public LiveData<String> getUserNameSource() {
      return শ();
   }
}
