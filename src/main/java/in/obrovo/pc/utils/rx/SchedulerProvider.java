package in.obrovo.pc.utils.rx;

import io.reactivex.Scheduler;

/**
 * The schedulers work is subscribed and observed on, so tests can swap them.
 */
public interface SchedulerProvider {

    Scheduler computation();

    Scheduler io();

    Scheduler ui();
}
