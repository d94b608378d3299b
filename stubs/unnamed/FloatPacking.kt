// Stand-in for Compose's packFloats (renamed in the app's code): the same packing as PackedOffset, first float's bits high.
package unnamed

typealias FloatPacking = PackedOffset
