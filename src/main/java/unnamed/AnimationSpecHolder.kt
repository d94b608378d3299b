package unnamed

import androidx.compose.animation.core.AnimationSpec

/** The animation a scroll-to-item runs with. */
typealias AnimationSpecHolder = AnimationSpec<Float>
