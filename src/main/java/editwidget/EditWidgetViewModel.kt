package editwidget

/** The edit screen's view model under the name ViewModelCallback casts to (see edit.EditWidgetViewModel). */
abstract class EditWidgetViewModel : edit.EditWidgetViewModel()
