// Stand-in: Compose ui's InputMethodManagerImpl (input.InputMethodAccess) and text input service view holder (input.TextInputHost).
package input

import android.view.View

class InputMethodAccess(val view: View)

class TextInputHost(val view: View)
