// Stand-in for kotlinx.coroutines' Mutex() (renamed in the app's code; the number is the call's default mask).
package unnamed

import kotlinx.coroutines.sync.Mutex

class SyncLock(mask: Int) : Mutex by Mutex()
