// Stand-in: DataStore's SingleProcessDataStore with the private members its copied file delegate reads (produceFile, the active-file registry and its lock).
package datastore

class SingleProcessDataStore<T>(val produceFile: () -> Any?) {
    companion object {
        @JvmField
        val activeFiles = mutableSetOf<String>()

        @JvmField
        val activeFilesLock = Any()
    }
}
