/*
 * Bundles ten settings: a context, size, scale, precision, an optional disk cache key, a file
 * system, three cache policies and extras. All ten are fixed at construction. equals compares
 * every field, the enum-like scale, precision and policies by reference and the rest through
 * Objects2.areEqual. hashCode folds the same fields in the same order with multiplier 31.
 */
package unnamed;

import android.content.Context;

public final class Options {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;
    /**
     * diskCacheKey is the only field that hashCode treats as nullable; it adds 0 when null.
     */
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;

    public Options(Context context, Size size, Scale scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        if (!Objects2.areEqual(this.context, options.context)) {
            return false;
        }
        if (!Objects2.areEqual(this.size, options.size)) {
            return false;
        }
        if (this.scale != options.scale) {
            return false;
        }
        if (this.precision != options.precision) {
            return false;
        }
        if (!Objects2.areEqual(this.diskCacheKey, options.diskCacheKey)) {
            return false;
        }
        if (!Objects2.areEqual(this.fileSystem, options.fileSystem)) {
            return false;
        }
        if (this.memoryCachePolicy != options.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != options.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != options.networkCachePolicy) {
            return false;
        }
        if (!Objects2.areEqual(this.extras, options.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds context, size, scale and precision. A null in any of these, or in fileSystem, the
        // policies or extras.map, makes hashCode throw NullPointerException.
        int hashCode = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        String diskCacheKey = this.diskCacheKey;
        // extras enters last, through the hash of its map field, with no trailing multiplication
        // by 31.
        return this.extras.map.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((hashCode + (diskCacheKey == null ? 0 : diskCacheKey.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Plain string concatenation, so a null diskCacheKey prints as null.
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ")";
    }
}
