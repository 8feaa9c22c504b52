/*
 * Holds the ten views of an about screen as public final fields set once in the constructor: two
 * cards, an icon, a scrolling main body, an app bar, three card bodies and a toolbar. Subclasses
 * resolve each view from the inflated tree and pass it in. The base stores no root and does no
 * binding work of its own.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AbstractAboutBinding extends ViewDataBinding {
    public final CardView aboutCardView;
    public final CardView aboutCardViewAuthor;
    public final ImageView aboutIcon;
    public final LinearLayout aboutMainBody;
    public final ScrollView aboutScrollView;
    public final AppBarLayout appBar;
    public final LinearLayout card1;
    public final LinearLayout card2;
    public final LinearLayout card3;
    public final Toolbar toolbar;

    /**
     * Each argument is stored as given. localFieldCount is passed to ViewDataBinding, and
     * ActivityAboutAppBinding passes zero because it observes no fields.
     */
    protected AbstractAboutBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, CardView aboutCardView, CardView aboutCardViewAuthor, ImageView aboutIcon, LinearLayout aboutMainBody, ScrollView aboutScrollView, AppBarLayout appBar, LinearLayout card1, LinearLayout card2, LinearLayout card3, Toolbar toolbar) {
        super(bindingComponent, root_, localFieldCount);
        this.aboutCardView = aboutCardView;
        this.aboutCardViewAuthor = aboutCardViewAuthor;
        this.aboutIcon = aboutIcon;
        this.aboutMainBody = aboutMainBody;
        this.aboutScrollView = aboutScrollView;
        this.appBar = appBar;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.toolbar = toolbar;
    }
}
