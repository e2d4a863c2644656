package unnamed

/** FlowUtils.kt's name for the composer's change check of a boolean argument (Composer.changed(Boolean)). */
fun ComposerImpl.changedFlag(value: Boolean): Boolean = changed(value)
