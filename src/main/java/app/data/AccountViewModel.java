package app.data;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import api.model.PhoneCodeParams;
import api.model.PhoneParams;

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

import base.BaseRequest;

import rx.MainThreadScheduler;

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

   public static String গ() {
      // the signed-in user's token, as the last sign-in stored it
      return savedToken;
   }

   public LiveData<Boolean> স() {
      // whether the user is signed in, as the last profile answer said
      return loading;
   }

   public LiveData<String> শ() {
      // the signed-in account (the phone number), or nothing
      return message;
   }

   /** Asks the server to send the sign-in code to the phone; the time of a sent code is kept and the failures start again. */
   public u9bd_2<Object> ঘ(String p0) {
      long now = System.currentTimeMillis();
      return sessionManager.submitUserCode(new PhoneParams(p0)).র(ResponseHelper.<Object>createTransformer2(true))
              .র(MainThreadScheduler.Background.get()).ম০(value -> handleTimeout(this, now, value));
   }

   /** Signs the phone in with its code: the answer's token is kept (ড), a wrong code (1005) is counted. */
   public u9bd_2<AuthResponse> ঠ(String p0, String p1) {
      return sessionManager.loginUser(new PhoneCodeParams(p0, p1)).র(ResponseHelper.<AuthResponse>createTransformer2(false))
              .র(MainThreadScheduler.Background.get())
              .ম০(response -> handleLogin(this, p0, response)).র২(error -> handleLoginError(this, error));
   }

   private void onLogin(String account, AuthResponse response) throws Throwable {
      this.failCount = 0;
      this.ড(account, response.getAuthToken());
   }

   private void countFailure(Throwable error) throws Throwable {
      if (error instanceof ResponseHelper.ApiException && ((ResponseHelper.ApiException)error).getCode() == 1005) {
         ++this.failCount;
      }

   }

   /** Sends a complaint's text to the server. */
   public u9bd_2<Object> ব(String p0) {
      return sessionManager.submitComplaint(new api.model.ContentTextParams(p0)).র(ResponseHelper.<Object>createTransformer2(true))
              .র(MainThreadScheduler.Background.get());
   }

   public u9bd_2<MemberCreditInfo> ষ() {
      return sessionManager.getMemberInfo(new BaseRequest()).র(ResponseHelper.<MemberCreditInfo>createTransformer2(false))
              .র(MainThreadScheduler.Background.get());
   }

   public u9bd_2<UserProfile> ফ() {
      return sessionManager.getUserInfo(new BaseRequest()).র(ResponseHelper.<UserProfile>createTransformer2(false))
              .র(MainThreadScheduler.Background.get());
   }

   private void onRefresh(Object unused) throws Throwable {
      this.ন();
   }

   private void onTimeout(long timestamp, Object unused) throws Throwable {
      this.lastTime = timestamp;
      this.failCount = 0;
   }

   /** Deletes the account on the server, then forgets it here and asks for the profile again. */
   public u9bd_2<Object> খ() {
      return sessionManager.deprecateUser(new BaseRequest()).র(ResponseHelper.<Object>createTransformer2(true))
              .র(MainThreadScheduler.Background.get()).ম০(value -> ট()).ম০(value -> handleRefresh(this, value));
   }

   private void handleResponse(UserProfile response) throws Throwable {
      this.loading.ঢ(response.getLoginStatus() == 1);
      this.result.ঢ(response.getLoginStatus() == 1 ? response.getMemberInfo().getCredit() : 0);
   }

   /** Asks the server for the user's profile again; AccountViewModel$1 takes the answer. */
   public void ন() {
      ফ().subscribe(new AccountViewModel$1(this));
   }

   /** The user's credits from the member info, kept as the credits that the app shows. */
   public u9bd_2<Integer> ছ() {
      return ষ().সচ(info -> info.credit).ম০(result::ণ);
   }

   private void onLogout(Object unused) throws Throwable {
      this.ন();
   }

   /** Signs the user out on the server, then forgets the account here and asks for the profile again. */
   public u9bd_2<Object> য() {
      return sessionManager.logoutUser(new BaseRequest()).র(ResponseHelper.<Object>createTransformer2(true))
              .র(MainThreadScheduler.Background.get()).ম০(value -> ট()).ম০(value -> handleLogout(this, value));
   }

   public LiveData<Integer> থ() {
      // the user's credits
      return result;
   }

   /** Keeps a signed-in account and its token, tells the app (the login broadcast) and loads the profile. */
   public final void ড(String p0, String p1) {
      savedToken = p1;
      PrefsFacade.getPrefs().putString(CIPHER_KEY_1, p1);
      PrefsFacade.getPrefs().putString(CIPHER_KEY_2, p0);
      message.ণ(p0);
      sessionStore.sendBroadcast(new Intent(CIPHER_KEY_3));
      ন();
   }

   /** Forgets the signed-in account: its token, its number and what the app shows of it. */
   public void ট() {
      savedToken = null;
      PrefsFacade.getPrefs().putString(CIPHER_KEY_1, null);
      PrefsFacade.getPrefs().putString(CIPHER_KEY_2, null);
      message.ণ(null);
      loading.ণ(false);
      result.ণ(0);
   }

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
