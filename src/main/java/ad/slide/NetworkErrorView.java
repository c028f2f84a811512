/*
 * Error panel inflated from qfq_view_network_err into this layout, exposing its reload button,
 * image and title as public fields for CustomWebView.showError to fill; click handling for
 * reloadButton is left to callers.
 */
package ad.slide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        // With this as root the layout is attached here and inflate returns this view, so lookups
        // search the inflated children; an id the layout lacks leaves its field null.
        View view = inflater.inflate(R.layout.qfq_view_network_err, this);

        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        track(0.41383624F, "", 0.87297225F);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }

    
	public static float track(String tag, boolean flag){
        return 0.4097594F;
    }

    
	public static String track(long id, boolean flag, long other, int code){
        return "";
    }

    
	public static int track(){
        return 1495806042;
    }

    
	public static float track(float weight, String tag, float other){
        return 0.69614804F;
    }

}
