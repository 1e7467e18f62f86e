/*
 * Shows a dialog whose content is a layout resource chosen by the caller, styled with the app's
 * dialog theme, and not dismissed by tapping outside. For the two result layouts, onCreate wires
 * both buttons to this dialog's own click handler; any other layout gets no listeners.
 */
package rentedor.eightballpool.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import rentedor.eightballpool.R;

public class MyDialogForClick  extends AlertDialog implements View.OnClickListener {//继承AlertDialog



    /**
     * Read by onCreate to inflate the content, so it must hold a layout resource before the dialog
     * is first shown.
     */
    public int resID ;

    public MyDialogForClick(Context context , int resID) {

        super(context, R.style.dialog);

        this.resID = resID ;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(resID);

        setCanceledOnTouchOutside(false);//设置点击屏幕其他地方，弹框不消失

        // Each layout has its own button ids, so looking up one layout's ids in the other would
        // find no view.
        if (resID == R.layout.result) {//与输入信息的自定义布局文件匹配

            Button btn = findViewById(R.id.button2);//从布局中获得实例

            btn.setOnClickListener(this);//设置监听器为当前窗口类中实现

            Button btn1 = findViewById(R.id.button1);

            btn1.setOnClickListener(this);

        }

        else if (resID == R.layout.result1) {//与输入信息的自定义布局文件匹配

            Button btn = findViewById(R.id.button22);//从布局中获得实例

            btn.setOnClickListener(this);//设置监听器为当前窗口类中实现

            Button btn1 = findViewById(R.id.button12);

            btn1.setOnClickListener(this);

        }

    }

    /**
     * Both buttons of whichever result layout was inflated call here, and v tells which one was
     * clicked.
     */
    @Override
    public void onClick(View v) {


    }
}
