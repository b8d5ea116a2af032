/*
 * Immutable WebDAV connection settings, holding server URL, username, password and remote path,
 * with value equality over all four. isValid reports whether every field has non-whitespace
 * content.
 */
package remote;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * WebDAV 同步配置。
 */
public final class WebDavConfig {
   public final String serverUrl;
   public final String username;
   public final String password;
   public final String remotePath;

   public WebDavConfig(String serverUrl, String username, String password, String remotePath) {
      this.serverUrl = serverUrl;
      this.username = username;
      this.password = password;
      this.remotePath = remotePath;
   }

   /**
    * Checks run left to right and stop at the first blank field; a config whose remotePath is "
    * " is invalid even when all the credentials are set.
    */
   public final boolean isValid() {
      return !StringsKt.isBlank((CharSequence)this.serverUrl) && !StringsKt.isBlank((CharSequence)this.username) && !StringsKt.isBlank((CharSequence)this.password) && !StringsKt.isBlank((CharSequence)this.remotePath);
   }

   public String toString() {
      return "WebDavConfig(serverUrl=" + this.serverUrl + ", username=" + this.username + ", password=" + this.password + ", remotePath=" + this.remotePath + ")";
   }

   /**
    * All four strings are dereferenced, so they must be non-null; the hash agrees with equals
    * because both use the same four fields.
    */
   public int hashCode() {
      int result = this.serverUrl.hashCode() * 31;
      result = (result + this.username.hashCode()) * 31;
      result = (result + this.password.hashCode()) * 31;
      return this.remotePath.hashCode() + result;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof WebDavConfig)) {
         return false;
      } else {
         WebDavConfig other = (WebDavConfig)o;
         if(!Intrinsics.areEqual(this.serverUrl, other.serverUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.username, other.username)) {
            return false;
         } else if(!Intrinsics.areEqual(this.password, other.password)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.remotePath, other.remotePath);
         }
      }
   }
}
