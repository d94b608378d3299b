// Stand-in for kotlinx.coroutines' BuildersKt__Builders_commonKt (launch), renamed in the app's code.
package unnamed;

/** launch and launch$default are inherited from ComposableLambdas, as for BuildersKt. */
public final class BuildersKt__Builders_commonKt extends ComposableLambdas {
    private BuildersKt__Builders_commonKt() {
    }
}
