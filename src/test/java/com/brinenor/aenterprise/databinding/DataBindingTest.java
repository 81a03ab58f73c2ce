/*
 * Robolectric tests that check the generated data-binding classes against the app's layouts.
 * Helpers map resource ids to binding field names and use reflection to check that every public
 * View field of a binding is the view with that id in the inflated tree. The tests apply this to
 * three layouts. They check that DataBinderMapperImpl resolves every tagged layout to the matching
 * Impl class, and how binding a wrong or untagged view fails.
 */
package com.brinenor.aenterprise.databinding;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinenor.aenterprise.DataBinderMapperImpl;
import com.brinenor.aenterprise.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Inflater over the Robolectric application, shared by all tests.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** tv_orderno -> tvOrderno, the field name the binding gives an id */
    private static String camel(String name) {
        StringBuilder s = new StringBuilder();
        // Example: enedtv_verifyCode gives enedtvVerifyCode, keeping the inner capital.
        for (String part : name.split("_")) {
            // The first part is kept as it is, including its case.
            s.append(s.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return s.toString();
    }

    /** Every view field is the view of its id in the inflated tree. */
    private static void assertFieldsAreTheirViews(ViewDataBinding binding, Class<?> type, int fields) throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        // Map from camel name to id over all of R.id; if two ids share a camel form, the later one
        // wins.
        for (Field f : R.id.class.getFields()) {
            ids.put(camel(f.getName()), f.getInt(null));
        }
        View root = binding.getRoot();
        int n = 0;
        // Only the binding class's own public View fields count; getDeclaredFields leaves out
        // inherited ones.
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isPublic(f.getModifiers()) || !View.class.isAssignableFrom(f.getType())) {
                continue;
            }
            Object view = f.get(binding);
            assertNotNull(f.getName(), view);
            // For a field with no matching id, ids.get returns null and unboxing it throws, which
            // fails the test.
            assertSame(f.getName(), root.findViewById(ids.get(f.getName())), view);
            n++;
        }
        // The expected count catches fields that have gone missing from the binding.
        assertEquals(fields, n);
        // No tag may be left on the root after binding.
        assertNull(root.getTag());
        // DataBindingUtil.getBinding must find this same binding from its root view.
        assertSame(binding, DataBindingUtil.getBinding(root));
        // After running pending bindings, none may remain.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void theThreeBindingsMapEveryViewOfTheirLayouts() throws Exception {
        // inflate through the abstract binding class must yield the Impl class.
        EnterpriseLayoutBinding enterprise = EnterpriseLayoutBinding.inflate(inflater);
        assertTrue(enterprise instanceof EnterpriseLayoutBindingImpl);
        // 26, 37 and 47 are the numbers of public View fields each binding is expected to expose.
        assertFieldsAreTheirViews(enterprise, EnterpriseLayoutBinding.class, 26);
        // Spot checks on ids with underscores and a capital inside a part.
        assertEquals(R.id.check_btn, enterprise.checkBtn.getId());
        assertEquals(R.id.enedtv_verifyCode, enterprise.enedtvVerifyCode.getId());

        ActivityEvidenceDetailBinding evidence = ActivityEvidenceDetailBinding.inflate(inflater);
        assertTrue(evidence instanceof ActivityEvidenceDetailBindingImpl);
        assertFieldsAreTheirViews(evidence, ActivityEvidenceDetailBinding.class, 37);
        assertEquals(R.id.rel_optFullName, evidence.relOptFullName.getId());
        assertEquals(R.id.recyleview, evidence.recyleview.getId());

        RealestateDetailLayoutBinding realestate = RealestateDetailLayoutBinding.inflate(inflater);
        assertTrue(realestate instanceof RealestateDetailLayoutBindingImpl);
        assertFieldsAreTheirViews(realestate, RealestateDetailLayoutBinding.class, 47);
        assertEquals(R.id.downloadev, realestate.downloadev.getId());
        assertEquals(R.id.tv_text_forince_status, realestate.tvTextForinceStatus.getId());
    }

    @Test
    public void dataBindingUtilGivesEachLayoutItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layouts = 0;
        for (Field f : R.layout.class.getFields()) {
            // Asks the mapper for the tag form layout/<name>_0; a result of 0 means the layout is
            // not a binding layout and is skipped.
            int id = mapper.getLayoutId("layout/" + f.getName() + "_0");
            if (id == 0) {
                continue;
            }
            // The resolved id must be that same layout's own id.
            assertEquals(f.getInt(null), id);
            String camel = camel(f.getName());
            // Expected class name; for example, activity_main gives ActivityMainBindingImpl.
            String impl = Character.toUpperCase(camel.charAt(0)) + camel.substring(1) + "BindingImpl";
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertEquals(impl, binding.getClass().getSimpleName());
            assertNull(binding.getRoot().getTag());
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
            layouts++;
        }
        // Exactly 48 layouts are binding layouts; adding or removing one means changing this
        // count.
        assertEquals(48, layouts);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setContentView must also give the Impl class and install its root as the content.
        ViewDataBinding content = DataBindingUtil.setContentView(activity, R.layout.enterprise_layout);
        assertTrue(content instanceof EnterpriseLayoutBindingImpl);
        // rel_regist_enotary must sit directly inside the binding root.
        assertSame(content.getRoot(), activity.findViewById(R.id.rel_regist_enotary).getParent());

        View view = inflater.inflate(R.layout.activity_main, null);
        // bind on a view inflated the plain way must attach a binding that getBinding then
        // returns.
        ViewDataBinding bound = DataBindingUtil.bind(view);
        assertTrue(bound instanceof ActivityMainBindingImpl);
        assertSame(bound, DataBindingUtil.getBinding(view));
    }

    @Test
    public void mapperRejectsWrongAndMissingTags() {
        // The positive case comes first, so the failures below cannot come from a missing mapping.
        assertEquals(R.layout.enterprise_layout, new DataBinderMapperImpl().getLayoutId("layout/enterprise_layout_0"));

        View other = inflater.inflate(R.layout.activity_main, null);
        // Binding activity_main's root as enterprise_layout fails, and the message names the tag
        // that was found.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> EnterpriseLayoutBinding.bind(other));
        assertTrue(wrong.getMessage().contains("layout/activity_main_0"));

        // A view with no tag at all fails with a fixed message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> EnterpriseLayoutBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication())));
        assertEquals("view must have a tag", untagged.getMessage());
    }
}
