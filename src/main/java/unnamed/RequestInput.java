/*
 * Key that treats two image requests as equal when they share the same loader and the same
 * equality delegate, and that delegate judges the requests equal.
 */
package unnamed;

public final class RequestInput {
    public final ImageLoader imageLoader;
    public final ModelEquality modelEqualityDelegate;
    public final ImageRequestSpec request;

    public RequestInput(ImageLoader imageLoader, ImageRequestSpec request, ModelEquality modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RequestInput) {
                RequestInput requestInput = (RequestInput) other;
                // Delegate equality is checked before isEqual, so requests are compared only by a
                // delegate that both sides share.
                if (this.imageLoader.equals(requestInput.imageLoader) && CoreKt.areEqual(this.modelEqualityDelegate, requestInput.modelEqualityDelegate) && this.modelEqualityDelegate.isEqual(this.request, requestInput.request)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: (loader hash * 31 + delegate hash) * 31 + delegate.hash(request). For
        // example, hashes 2, 3 and 5 give (62 + 3) * 31 + 5 = 2020.
        return this.modelEqualityDelegate.hash(this.request) + ((this.modelEqualityDelegate.hashCode() + (this.imageLoader.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
    }
}
