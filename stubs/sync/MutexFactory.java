package sync;

/**
 * Stand-in name for kotlinx.coroutines.sync.MutexKt.Mutex(): an unlocked mutex handed on to the
 * real one.
 */
public final class MutexFactory {
    public static Mutex create() {
        kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        return new Lock(mutex);
    }

    private static final class Lock implements Mutex {
        private final kotlinx.coroutines.sync.Mutex mutex;

        Lock(kotlinx.coroutines.sync.Mutex mutex) {
            this.mutex = mutex;
        }

        @Override
        public boolean isLocked() {
            return mutex.isLocked();
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause2 getOnLock() {
            return mutex.getOnLock();
        }

        @Override
        public boolean tryLock(Object owner) {
            return mutex.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, kotlin.coroutines.Continuation continuation) {
            return mutex.lock(owner, continuation);
        }

        @Override
        public boolean holdsLock(Object owner) {
            return mutex.holdsLock(owner);
        }

        @Override
        public void unlock(Object owner) {
            mutex.unlock(owner);
        }
    }
}
