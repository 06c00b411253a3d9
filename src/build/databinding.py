#!/usr/bin/env python3
"""Writes the data-binding classes that Android's build generates from the app's layouts.

For each layout under RES/layout whose root carries android:tag="layout/NAME_0", it writes
PACKAGE.XxxBinding (a ViewDataBinding with a public final field for each view that has an id,
named in camel case) and PACKAGE.XxxBindingImpl (what the data-binder mapper creates).
Usage: databinding.py RES OUT PACKAGE R_PACKAGE
"""
import os, re, sys
import xml.etree.ElementTree as ET

ANDROID = "{http://schemas.android.com/apk/res/android}"
VIEW_PACKAGE = {"View": "android.view", "ViewGroup": "android.view", "SurfaceView": "android.view",
                "TextureView": "android.view", "ViewStub": "android.view", "WebView": "android.webkit"}

res, out, package, r_package = sys.argv[1:5]


def camel(name, upper):
    parts = name.split("_")
    text = parts[0] + "".join(p[:1].upper() + p[1:] for p in parts[1:])
    return text[:1].upper() + text[1:] if upper else text


def view_type(tag):
    if tag == "include":
        return "android.view.View"
    return tag if "." in tag else VIEW_PACKAGE.get(tag, "android.widget") + "." + tag


def write(name, text):
    with open(os.path.join(out, name + ".java"), "w", encoding="utf-8") as f:
        f.write(text)


os.makedirs(out, exist_ok=True)
layouts = os.path.join(res, "layout")
for file in sorted(os.listdir(layouts)):
    layout = file[:-4]
    root = ET.parse(os.path.join(layouts, file)).getroot()
    if root.get(ANDROID + "tag") != "layout/%s_0" % layout:
        continue
    cls = camel(layout, True) + "Binding"
    views = []
    for element in root.iter():
        view_id = element.get(ANDROID + "id", "")
        if element is not root and view_id.startswith("@+id/"):
            views.append((view_type(element.tag), view_id[5:]))
    fields = "".join("  public final %s %s;\n" % (t, camel(i, False)) for t, i in views)
    lookups = "".join("    this.%s = root.findViewById(%s.R.id.%s);\n" % (camel(i, False), r_package, i)
                      for t, i in views)
    write(cls, """package %(package)s;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class %(cls)s extends ViewDataBinding {
%(fields)s
  protected %(cls)s(Object component, View root) {
    super(component, root, 0);
%(lookups)s  }
}
""" % locals())
    write(cls + "Impl", """package %(package)s;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class %(cls)sImpl extends %(cls)s {
  public %(cls)sImpl(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
""" % locals())
