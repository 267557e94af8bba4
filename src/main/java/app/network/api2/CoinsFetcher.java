package app.network.api2;

import app.sync.CoinsSync.SyncContinuation;

/**
 * Source of per-network coin data for a sync run.
 */
public interface CoinsFetcher {
    Object fetch(SyncContinuation continuation);
}
