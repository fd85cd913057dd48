/* Stand-in for megjb, the native library of a billing SDK that can't be had here.
   It only lets System.loadLibrary("megjb") succeed: it bills nothing and holds no native methods. */
