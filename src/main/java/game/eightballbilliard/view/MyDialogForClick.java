/*
 * Shows a dialog whose layout is picked by a resource ID and closes it when either of the layout's
 * two buttons is tapped. Only the result and result1 layouts have their buttons wired, and each
 * uses its own button IDs.
 */
package game.eightballbilliard.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import game.eightballbilliard.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {
    /**
     * Set by the constructor and read in onCreate, which inflates it when the dialog is first
     * created.
     */
    public int resID;
//构造函数

    public MyDialogForClick(Context context, int Id) {
        super(context, R.style.dialog);
        resID = Id;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resID);
        // Taps outside the dialog no longer close it.
        setCanceledOnTouchOutside(false);
        // Other layouts get no click listeners.
        if (resID == R.layout.result) {
            Button btn2 = (Button) findViewById(R.id.button2);
            btn2.setOnClickListener(this);
            Button btn1 = (Button) findViewById(R.id.button1);
            btn1.setOnClickListener(this);
        } else if (resID == R.layout.result1) {
            Button btn2 = (Button) findViewById(R.id.button22);
            btn2.setOnClickListener(this);
            Button btn1 = (Button) findViewById(R.id.button12);
            btn1.setOnClickListener(this);
        }


    }

    @Override
    public void onClick(View v) {
        // Every wired button does the same thing: it closes the dialog.
        dismiss();
    }

}
