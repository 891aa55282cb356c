package unnamed

import com.cncoderx.wheelview.WheelView

typealias WheelChangeListener = WheelView.OnWheelChangedListener
