/*
 * Adds SyncDataWorker.Factory, as a ChildWorkerFactory, to a map keyed by worker class through
 * WorkerKey, so a worker can be built from its class.
 */
package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.di.WorkerKey;
import in.obrovo.pc.worker.ChildWorkerFactory;
import in.obrovo.pc.worker.SyncDataWorker;

@Module
public interface WorkerBindingModule {

    @Binds
    @IntoMap
    @WorkerKey(SyncDataWorker.class)
    ChildWorkerFactory bindWorker(SyncDataWorker.Factory factory);

}
