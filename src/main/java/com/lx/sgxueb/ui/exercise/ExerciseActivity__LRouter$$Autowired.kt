/*
 * Copies ExerciseActivity's launch extras into its chapter, resumeOnOpen and interactive fields
 * through DefaultParamParser; a target of any other class is left untouched.
 */
package com.lx.sgxueb.ui.exercise

import androidx.annotation.Keep
import com.aleyn.router.parser.DefaultParamParser
import com.lx.sgxueb.entity.ChapterEntity

@Keep
object `ExerciseActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Each field is assigned only when its extra is present (ChapterNavigator.open sends
        // "chapter" and "resumeOnOpen"); a missing one keeps the activity's own value.
        if (target is ExerciseActivity) {
            val chapter = DefaultParamParser.parseDefault(target, "chapter", ChapterEntity::class.java)
            if (chapter != null) {
                target.chapter = chapter
            }
            val resumeOnOpen = DefaultParamParser.parseDefault(target, "resumeOnOpen", Boolean::class.java)
            if (resumeOnOpen != null) {
                target.resumeOnOpen = resumeOnOpen
            }
            // parseDefault returns a nullable value, so the null check is what tells an absent
            // extra apart from false.
            val interactive = DefaultParamParser.parseDefault(target, "interactive", Boolean::class.java)
            if (interactive != null) {
                target.interactive = interactive
            }
        }
    }
}
