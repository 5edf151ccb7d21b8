package countdown

/** The edit screen's view model under the name the date and time dialogs cast to (see edit.EditWidgetViewModel). */
abstract class CountdownViewModel : editwidget.EditWidgetViewModel()
