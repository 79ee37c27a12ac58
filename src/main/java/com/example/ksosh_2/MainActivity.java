/*
 * Shows the main layout and turns button clicks into web links: the click handler reads the
 * pressed view's id and sends an ACTION_VIEW intent with that button's fixed URL, so the system
 * opens it in an app that handles such links.
 */
package com.example.ksosh_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    TextView myTextView;
    Button myButton1, myButton2, myButton3;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // findViewById finds views only after setContentView has inflated the layout; called
        // earlier, it would return null.
        myTextView = findViewById(R.id.myTextView);
        myButton1 = findViewById(R.id.myButton1);
        myButton2 = findViewById(R.id.myButton2);
        myButton3 = findViewById(R.id.myButton3);
    }
    /**
     * The switch on view ids compiles because the R.id values are compile-time constants. Buttons
     * four to eight are never looked up in onCreate, yet they still match here because only the id
     * is compared. A view with any other id matches no case, and nothing happens.
     */
    public void clickMyBtn(View view){
        switch (view.getId()) {
            case R.id.myButton1:
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://disk.yandex.ru/d/ExampleShareId"));
                // If no installed app can view the link, startActivity throws
                // ActivityNotFoundException, which this method does not catch.
                startActivity(intent1);
                break;
            case R.id.myButton2:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://school.example/food/dop/tehnicheskaya-napravlennost/raspisanie/raspisanie-zvonkov/"));
                startActivity(intent2);
                break;
            case R.id.myButton3:
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://school.example/life/news/"));
                startActivity(intent3);
                break;
            case R.id.myButton4:
                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://school.example/"));
                startActivity(intent4);
                break;
            case R.id.myButton5:
                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://school.example/meal/"));
                startActivity(intent5);
                break;
            case R.id.myButton6:
                Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://school-site.example/moodle/"));
                startActivity(intent6);
                break;
            case R.id.myButton7:
                Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://vk.com/school_page"));
                startActivity(intent7);
                break;
            case R.id.myButton8:
                Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://login.dnevnik.ru/login/esia/voronej"));
                startActivity(intent8);
                break;
        }
    }
}
