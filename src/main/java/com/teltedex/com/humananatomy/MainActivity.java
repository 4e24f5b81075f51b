/*
 * Runs a splash screen: onCreate plays entry animations on three layouts and a text view, applies
 * a font from the assets to two text views, and starts a background thread that waits and then
 * opens MainScreen. onDestroy interrupts that thread so that a wait cut short opens nothing.
 */
package com.teltedex.com.humananatomy;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {
private LinearLayout i,ii,iii,iv;
    private ImageView img;
    private TextView tv,texttwo,textthree;
    Typeface one;
    Typeface two;
    /**
     * Animations loaded from anim resources in onCreate and attached to the layouts.
     */
    Animation uptodown,downtoup,oneshot;
    private Thread timerThread;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tv=findViewById(R.id.one);
        textthree=findViewById(R.id.threeone);
        i =findViewById(R.id.i);
        ii=findViewById(R.id.ii);
        iii=findViewById(R.id.layout);
        uptodown =AnimationUtils.loadAnimation(this,R.anim.uptodown);
        downtoup =AnimationUtils.loadAnimation(this,R.anim.downtoup);
        oneshot =AnimationUtils.loadAnimation(this,R.anim.oneshot);
        // setAnimation attaches each animation so that it starts when the layout is next drawn,
        // while startAnimation below starts the text's animation at once.
        ii.setAnimation(downtoup);
        i.setAnimation(uptodown);
        iii.setAnimation(oneshot);
        Animation myanima = AnimationUtils.loadAnimation(this, R.anim.mytransition);
            tv.startAnimation(myanima);
            // createFromAsset reads the font file from the app's assets folder, so this path must
            // match the file's location there.
            one =Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
            tv.setTypeface(one);

            one =Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
            textthree.setTypeface(one);


            // Declared final so the anonymous thread below can use it.
            final Intent intent = new Intent (this, MainScreen.class);

            // Splash delay, then open the main screen
            timerThread =new Thread(){
                public void run() {
                    try {
                        // Waits 4000 ms, that is four seconds, before opening the next screen.
                        sleep(4000);
                        // Only reached when the sleep is not interrupted, so a splash that was
                        // left or rotated away opens nothing. finish() drops the splash so back
                        // never returns to it.
                        startActivity(intent);
                        finish();
                    }catch (InterruptedException e)
                    {
                        e.printStackTrace();

                    }

                }
            };

            timerThread.start();



        }

    @Override
    protected void onDestroy() {
        // This only has an effect while the four-second sleep is still running; once startActivity
        // has been called, interrupting changes nothing.
        timerThread.interrupt();
        super.onDestroy();
    }
    }
