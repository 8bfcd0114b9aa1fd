/*
 * Fills an AboutPage builder with an icon, a description and rows made from package data and fixed
 * text. It then sets the image and a centered description on the builder's view and makes that
 * view the activity content. The version row needs the package info first, so a failed lookup
 * stops onCreate before any view is set. The Twitter row opens the installed app when one is
 * found, otherwise a web address.
 */
package com.pelrevex.nepsenews;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import mehdi.sakout.aboutpage.AboutPage;
import mehdi.sakout.aboutpage.Element;

/**
 * Shows app details built from Element items: version, contact lines, then Play Store and Twitter
 * links, in the order they are added.
 */
public final class AboutUs extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Looks up this app's own package with flags 0. A checked NameNotFoundException is passed
        // on through sneakyThrow, so onCreate needs no throws clause and no wrapping exception.
        PackageInfo info;
        try {
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Rethrows the checked exception unchanged, without wrapping it
            throw AboutUs.<RuntimeException>sneakyThrow(e);
        }

        AboutPage aboutBuilder = new AboutPage(this);
        aboutBuilder.f = false;
        aboutBuilder.e = R.mipmap.ic_launcher;
        aboutBuilder.d = getResources().getString(R.string.desc);

        Element versionItem = new Element(10);
        // This is plain string concatenation, so a null versionName shows as "Version null" rather
        // than failing.
        versionItem.b = "Version " + info.versionName;
        aboutBuilder.a(versionItem);

        Element articleItem = new Element(10);
        articleItem.b = "Send articles: articles@mail.example";
        aboutBuilder.a(articleItem);

        Element devItem = new Element(10);
        devItem.b = "Developed By: Jane Doe & John Roe";
        aboutBuilder.a(devItem);

        String packageName = getPackageName();
        String playStoreLabel = getString(R.string.about_play_store);

        Element playStoreItem = new Element(10);
        playStoreItem.b = playStoreLabel;
        playStoreItem.c = R.drawable.about_icon_google_play;
        playStoreItem.d = R.color.about_play_store_color;
        playStoreItem.f = packageName;
        playStoreItem.g = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        aboutBuilder.a(playStoreItem);

        String twitterLabel = getString(R.string.about_twitter);
        Element twitterItem = new Element(10);
        twitterItem.b = twitterLabel;
        twitterItem.c = R.drawable.about_icon_twitter;
        twitterItem.d = R.color.about_twitter_color;
        twitterItem.f = "exampledev";

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);

        boolean twitterInstalled =
                getPackageManager().getInstalledPackages(0).stream().anyMatch(packageInfo -> packageInfo.packageName.equals("com.twitter.android"));

        if (twitterInstalled) {
            intent.setPackage("com.twitter.android");
        }

        String urlTemplate =
                twitterInstalled
                        ? "twitter://user?screen_name=%s"
                        : "http://twitter.com/intent/user?screen_name=%s";

        intent.setData(Uri.parse(String.format(urlTemplate, "exampledev")));
        twitterItem.g = intent;

        aboutBuilder.a(twitterItem);
        View content = aboutBuilder.c;
        TextView description = content.findViewById(R.id.description);
        ImageView imageView = content.findViewById(R.id.image);

        // A resource id of 0 or less leaves the image view unchanged. For the text,
        // TextUtils.isEmpty is true for both null and "", so either leaves it as inflated, while
        // the centering below still applies.
        if (aboutBuilder.e > 0) {
            imageView.setImageResource(aboutBuilder.e);
        }

        if (!TextUtils.isEmpty(aboutBuilder.d)) {
            description.setText(aboutBuilder.d);
        }
        description.setGravity(Gravity.CENTER);

        setContentView(content);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
