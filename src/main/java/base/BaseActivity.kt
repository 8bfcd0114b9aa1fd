package base

/** The Kotlin screens' name for the app's binding activity. */
typealias BaseActivity = app.news.ui.BindingActivity
