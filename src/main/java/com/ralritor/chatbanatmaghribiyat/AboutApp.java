/*
 * Builds a screen showing a fixed text, rendered through Html.fromHtml, after calling
 * skShowInterstitial on the object Admob.get() returns.
 */
package com.ralritor.chatbanatmaghribiyat;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.google.admob.integration.libs.Admob;

public class AboutApp extends Activity {

    TextView txtAbout;
    String aboutContent = "هذا التطبيق هو وسيلة جيده للتعارف عبر الشات  لاتنسى تقييم النطبيق تقييم جيد مع ملاحظاتك حتى نطوره ونضيف ارقام جديدة ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
        Admob.get().skShowInterstitial();
        txtAbout = (TextView) findViewById(R.id.txtAbout);
        // Html.fromHtml parses the string as HTML, so any tags in it would be rendered rather than
        // shown literally.
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
