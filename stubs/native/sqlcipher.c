// Stand-in for SQLCipher's native library (libsqlcipher), which cannot be had here: the app's database
// open path calls System.loadLibrary("sqlcipher") first. The library holds nothing; the SQLCipher
// stand-in in stubs/net/zetetic/database/sqlcipher runs over Android's own SQLite.
