/*
 * Immutable value describing one remote backup file by name, modification time and size, with
 * equality and hashing over all three fields.
 */
package remote;

import kotlin.jvm.internal.Intrinsics;

/**
 * 远端备份文件信息。
 */
public final class BackupFileInfo {
   public final String fileName;
   public final long lastModified;
   public final long size;

   public BackupFileInfo(String fileName, long lastModified, long size) {
      this.fileName = fileName;
      this.lastModified = lastModified;
      this.size = size;
   }

   /**
    * Equal only when name, lastModified and size all match; a file with the same name but a newer
    * timestamp counts as different.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof BackupFileInfo)) {
         return false;
      } else {
         BackupFileInfo other = (BackupFileInfo)o;
         if(!Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
         } else if(this.lastModified != other.lastModified) {
            return false;
         } else {
            return this.size == other.size;
         }
      }
   }

   /**
    * Computes (fileName.hashCode()*31 + Long.hashCode(lastModified))*31 + Long.hashCode(size),
    * matching the fields equals uses; fileName is dereferenced, so it must be non-null.
    */
   public int hashCode() {
      int result = this.fileName.hashCode() * 31;
      result = (result + Long.hashCode(this.lastModified)) * 31;
      return Long.hashCode(this.size) + result;
   }

   public String toString() {
      return "BackupFileInfo(fileName=" + this.fileName + ", lastModified=" + this.lastModified + ", size=" + this.size + ")";
   }
}
