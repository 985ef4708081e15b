/*
 * Routes each JTextArea method overridden here to a Clojure function stored under that method's
 * bare name in one shared persistent map. When the map is unset or has no entry for the name, the
 * method falls back to the inherited Swing behaviour. The map sits in a single volatile field that
 * is null after construction. __initClojureFnMappings sets it whole, __updateClojureFnMappings
 * merges into it, and each override reads it on every call, so a change applies from the next call
 * onward. A mapped function receives the component followed by the Java arguments, with booleans
 * and longs boxed explicitly, and its result is cast or unboxed to the declared return type.
 * Overloads share one key, tag_name throws when unmapped, and Java serialization of the proxy is
 * refused.
 */
package seesaw.core.proxy$javax.swing;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.JTextArea;

import seesaw.selector.Tag;

/**
 * JTextArea proxy whose overridable methods are routed to Clojure functions
 * looked up by method name, falling back to the JTextArea behaviour when no
 * function is mapped. Also implements the seesaw selector Tag protocol.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements clojure.lang.IProxy, Tag {
    /**
     * The function map is still null while this runs, so any override reached from the JTextArea
     * constructor chain uses the inherited code; mappings only take effect after
     * __initClojureFnMappings is called on the finished object.
     */
    public JTextArea$Tag$fd407141() {
        super();
    }

    /**
     * Passes the given document straight to JTextArea; overrides reached during that construction
     * see a null map and behave exactly like a plain JTextArea.
     */
    public JTextArea$Tag$fd407141(javax.swing.text.Document arg0) {
        super(arg0);
    }

    /**
     * Rows and columns go to JTextArea unchanged; as with every constructor here, no Clojure
     * function can intercept work done before the map is installed.
     */
    public JTextArea$Tag$fd407141(int arg0, int arg1) {
        super(arg0, arg1);
    }

    /**
     * Initial text is handed to JTextArea; a "setText" mapping installed later does not affect
     * text set during construction, because the map is null at this point.
     */
    public JTextArea$Tag$fd407141(java.lang.String arg0) {
        super(arg0);
    }

    /**
     * Text, rows and columns are forwarded unchanged; the proxy adds no checks of its own, so
     * argument validation is whatever JTextArea does.
     */
    public JTextArea$Tag$fd407141(java.lang.String arg0, int arg1, int arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * The fullest JTextArea constructor, forwarded as is; when the document argument is null,
     * JTextArea builds a default model itself, and this override's createDefaultModel then falls
     * back to super because the map is null.
     */
    public JTextArea$Tag$fd407141(javax.swing.text.Document arg0, java.lang.String arg1, int arg2, int arg3) {
        super(arg0, arg1, arg2, arg3);
    }

    /**
     * Always throws, so writing this component, or any object graph that reaches it, with
     * ObjectOutputStream fails; the function map is never serialized.
     */
    private void writeObject(ObjectOutputStream stream) throws java.io.NotSerializableException {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
    }
    
    /**
     * Always throws, so a serialized stream can never rebuild this proxy, even one written by
     * other means; the exception text carries the fully qualified proxy class name.
     */
    private void readObject(ObjectInputStream stream) throws java.io.NotSerializableException {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
    }

    /**
     * Replaces the whole map at once; passing null returns every override to the inherited
     * behaviour, since each one tests for null before looking anything up. Call this before
     * __updateClojureFnMappings, which needs a non-null map.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons: consing a map onto a Clojure persistent map adds
     * each of its entries, so keys in m replace existing ones and all other keys stay. Example:
     * {"paint" f1, "add" f2} updated with {"paint" f3} becomes {"paint" f3, "add" f2}. A null
     * current map makes the cons call throw NullPointerException.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Returns the live map object itself; because Clojure persistent maps are immutable, a caller
     * cannot alter this proxy's routing through the returned value, only by calling the init or
     * update methods.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Pattern shared by every override below: look up the method name as a string key, invoke the
     * function with this when one is found, otherwise call super. A mapped function's result is
     * cast to Graphics, so returning any other type raises ClassCastException, while nil passes
     * through as null.
     */
    public java.awt.Graphics getGraphics() {
        // Checked first so a proxy whose map was never installed behaves like a plain JTextArea
        // instead of failing on the lookup.
        if(__clojureFnMap != null) {
            // valAt is declared on Associative, which IPersistentMap extends; the key is only the
            // method name, with no parameter types, so overloads with the same name share one
            // entry.
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getGraphics");
            // A key that is present but maps to nil is treated the same as a missing key and falls
            // back to super.
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Graphics)f.invoke(this);
            } else {
                // Covers the case of an installed map that simply has no entry for this method
                // name.
                return super.getGraphics();
            }
        } else {
            return super.getGraphics();
        }
    }

    /**
     * One of nine firePropertyChange overloads (byte, int, short, char, float, boolean, double,
     * long, Object) that all read the single key "firePropertyChange"; here the bytes are
     * autoboxed to Byte, so a function can tell this overload apart only by the runtime types of
     * the values.
     */
    public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("firePropertyChange");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2);
                return;
            } else {
                super.firePropertyChange(arg0, arg1, arg2);
                return;
            }
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        }
    }

    /**
     * Void overrides discard whatever the function returns. When a function is mapped, the
     * inherited setBorder is not run, so the border changes only if the function itself makes that
     * happen.
     */
    public void setBorder(javax.swing.border.Border arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setBorder");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setBorder(arg0);
                return;
            }
        } else {
            super.setBorder(arg0);
            return;
        }
    }

    /**
     * Shares the "add" key with five other add overloads taking one, two or three arguments, so
     * one function must accept every one of those arities. This form returns nothing, so the
     * function's result is dropped here.
     */
    public void add(java.awt.PopupMenu arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("add");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.add(arg0);
                return;
            }
        } else {
            super.add(arg0);
            return;
        }
    }

    /**
     * A mapped function replaces the inherited layout step completely; nothing the superclass
     * would position during this call is positioned unless the function does it.
     */
    public void doLayout() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("doLayout");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.doLayout();
                return;
            }
        } else {
            super.doLayout();
            return;
        }
    }

    /**
     * The float argument reaches the function autoboxed as a Float, for example 0.5f arrives as
     * Float 0.5, not as a Clojure double.
     */
    public void setAlignmentX(float arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setAlignmentX");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setAlignmentX(arg0);
                return;
            }
        } else {
            super.setAlignmentX(arg0);
            return;
        }
    }

    /**
     * With a function mapped, the inherited clipboard cut is skipped, so neither the clipboard nor
     * the text changes unless the function does it.
     */
    public void cut() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("cut");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.cut();
                return;
            }
        } else {
            super.cut();
            return;
        }
    }

    /**
     * Shares "repaint" with repaint(), repaint(long), repaint(long,int,int,int,int) and
     * repaint(Rectangle). This form passes four Integers, the five-value form passes a Long plus
     * four Integers, and the two one-argument forms differ only by argument type (Long or
     * Rectangle).
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("repaint");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2, arg3);
                return;
            } else {
                super.repaint(arg0, arg1, arg2, arg3);
                return;
            }
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
            return;
        }
    }

    /**
     * The CaretEvent is passed through untouched; mapping this means caret listeners are not
     * notified by the inherited code for that call.
     */
    public void fireCaretUpdate(javax.swing.event.CaretEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("fireCaretUpdate");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.fireCaretUpdate(arg0);
                return;
            }
        } else {
            super.fireCaretUpdate(arg0);
            return;
        }
    }

    /**
     * The function's result is cast to NavigationFilter; returning nil is allowed and yields null,
     * the same value the inherited getter gives when no filter is set.
     */
    public javax.swing.text.NavigationFilter getNavigationFilter() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getNavigationFilter");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.text.NavigationFilter)f.invoke(this);
            } else {
                return super.getNavigationFilter();
            }
        } else {
            return super.getNavigationFilter();
        }
    }

    /**
     * The Rectangle is passed by reference, so a function that mutates it changes the caller's
     * object; nothing is copied here.
     */
    public void scrollRectToVisible(java.awt.Rectangle arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("scrollRectToVisible");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.scrollRectToVisible(arg0);
                return;
            }
        } else {
            super.scrollRectToVisible(arg0);
            return;
        }
    }

    /**
     * The function receives the Insets object as given; without a call into the inherited setter,
     * the margin stored by the text component stays as it was.
     */
    public void setMargin(java.awt.Insets arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setMargin");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setMargin(arg0);
                return;
            }
        } else {
            super.setMargin(arg0);
            return;
        }
    }

    /**
     * A mapped function takes over listener registration, so the listener is attached only if the
     * function attaches it; getMouseWheelListeners is routed separately under its own key.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addMouseWheelListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addMouseWheelListener(arg0);
                return;
            }
        } else {
            super.addMouseWheelListener(arg0);
            return;
        }
    }

    /**
     * The function's result is cast to ComponentListener[], so it must be a Java array whose
     * component type is ComponentListener or a subtype; a Clojure vector or list fails with
     * ClassCastException.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getComponentListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.event.ComponentListener[])f.invoke(this);
            } else {
                return super.getComponentListeners();
            }
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Shares "findComponentAt" with findComponentAt(int,int); the function receives one Point here
     * or two Integers there, and must return a Component or nil in both cases.
     */
    public java.awt.Component findComponentAt(java.awt.Point arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("findComponentAt");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Component)f.invoke(this, arg0);
            } else {
                return super.findComponentAt(arg0);
            }
        } else {
            return super.findComponentAt(arg0);
        }
    }

    /**
     * Shares the "addPropertyChangeListener" key with the two-argument form that takes a property
     * name first, so the function sees either (this, listener) or (this, name, listener).
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addPropertyChangeListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addPropertyChangeListener(arg0);
                return;
            }
        } else {
            super.addPropertyChangeListener(arg0);
            return;
        }
    }

    /**
     * The result is cast to Boolean and unboxed, so the function must return a java.lang.Boolean;
     * Clojure true and false work, nil throws NullPointerException during unboxing, and any other
     * type throws ClassCastException.
     */
    public boolean isEditable() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isEditable");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isEditable();
            }
        } else {
            return super.isEditable();
        }
    }

    /**
     * Boolean result unboxed as in isEditable; the function's value replaces the stored wrap-style
     * flag only for this read, and the flag itself is untouched.
     */
    public boolean getWrapStyleWord() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getWrapStyleWord");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.getWrapStyleWord();
            }
        } else {
            return super.getWrapStyleWord();
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Clojure long such as 2 becomes int
     * 2; the KeyStroke is passed unchanged.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getConditionForKeyStroke");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this, arg0)).intValue();
            } else {
                return super.getConditionForKeyStroke(arg0);
            }
        } else {
            return super.getConditionForKeyStroke(arg0);
        }
    }

    /**
     * With a function mapped, the inherited font update and the work it triggers do not happen
     * unless the function performs them.
     */
    public void setFont(java.awt.Font arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setFont");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setFont(arg0);
                return;
            }
        } else {
            super.setFont(arg0);
            return;
        }
    }

    /**
     * The function may return any Number; intValue narrows it, so a long beyond int range keeps
     * only its low 32 bits (4294967297 becomes 1).
     */
    public int getDebugGraphicsOptions() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getDebugGraphicsOptions");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getDebugGraphicsOptions();
            }
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The boolean is boxed explicitly to the shared Boolean.TRUE or Boolean.FALSE instances before
     * the call, so the function receives a regular Clojure boolean.
     */
    public void enableInputMethods(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("enableInputMethods");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.enableInputMethods(arg0);
                return;
            }
        } else {
            super.enableInputMethods(arg0);
            return;
        }
    }

    /**
     * Shares "show" with show(boolean); the function is called with just the component here and
     * with one extra Boolean there, so it needs both arities.
     */
    public void show() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("show");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.show();
                return;
            }
        } else {
            super.show();
            return;
        }
    }

    /**
     * No arguments besides the component are passed; the focus move happens only if the inherited
     * code runs or the function performs it.
     */
    public void transferFocusUpCycle() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("transferFocusUpCycle");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.transferFocusUpCycle();
                return;
            }
        } else {
            super.transferFocusUpCycle();
            return;
        }
    }

    /**
     * While this is mapped, every key event delivered through this method skips the inherited key
     * processing, so whatever super would do with the event is left to the function.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("processKeyEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.processKeyEvent(arg0);
                return;
            }
        } else {
            super.processKeyEvent(arg0);
            return;
        }
    }

    /**
     * Same replacement rule as processKeyEvent: the inherited wheel handling, including notifying
     * wheel listeners, is skipped when a function is mapped.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("processMouseWheelEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.processMouseWheelEvent(arg0);
                return;
            }
        } else {
            super.processMouseWheelEvent(arg0);
            return;
        }
    }

    /**
     * The policy object is passed through unchanged; a null policy reaches the function as nil.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setFocusTraversalPolicy");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setFocusTraversalPolicy(arg0);
                return;
            }
        } else {
            super.setFocusTraversalPolicy(arg0);
            return;
        }
    }

    /**
     * Legacy AWT event hook; the Event and two Integer coordinates are passed, and the function
     * must return a Boolean, which is unboxed to the declared boolean.
     */
    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("mouseExit");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1, arg2);
            } else {
                return super.mouseExit(arg0, arg1, arg2);
            }
        } else {
            return super.mouseExit(arg0, arg1, arg2);
        }
    }

    /**
     * The result is cast to Cursor; nil yields null and is returned to the caller as is.
     */
    public java.awt.Cursor getCursor() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getCursor");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Cursor)f.invoke(this);
            } else {
                return super.getCursor();
            }
        } else {
            return super.getCursor();
        }
    }

    /**
     * Dimension is passed by reference; without the inherited setter running, isPreferredSizeSet
     * keeps reporting the old state unless that is mapped too.
     */
    public void setPreferredSize(java.awt.Dimension arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setPreferredSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setPreferredSize(arg0);
                return;
            }
        } else {
            super.setPreferredSize(arg0);
            return;
        }
    }

    /**
     * The int argument arrives as an Integer; the Boolean result is unboxed, so nil from the
     * function throws NullPointerException.
     */
    public boolean saveComposedText(int arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("saveComposedText");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0);
            } else {
                return super.saveComposedText(arg0);
            }
        } else {
            return super.saveComposedText(arg0);
        }
    }

    /**
     * Shares "getBounds" with getBounds(); the function gets one Rectangle here (the caller's
     * reusable object) or none there, and must return a Rectangle in both cases.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getBounds");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Rectangle)f.invoke(this, arg0);
            } else {
                return super.getBounds(arg0);
            }
        } else {
            return super.getBounds(arg0);
        }
    }

    /**
     * Deprecated alias kept under its own key "minimumSize"; mapping getMinimumSize does not
     * affect calls made through this name.
     */
    public java.awt.Dimension minimumSize() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("minimumSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Dimension)f.invoke(this);
            } else {
                return super.minimumSize();
            }
        } else {
            return super.minimumSize();
        }
    }

    /**
     * The inherited method declares a checked PropertyVetoException that this override does not.
     * Catching Throwable and passing it to sneakyThrow rethrows a veto, or anything the function
     * throws, unchanged without a throws clause.
     */
    public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
        try {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("fireVetoableChange");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2);
                return;
            } else {
                super.fireVetoableChange(arg0, arg1, arg2);
                return;
            }
        } else {
            super.fireVetoableChange(arg0, arg1, arg2);
            return;
        }
        } catch(Throwable t) {
            // sneakyThrow always throws t as is, so the original exception type reaches the
            // caller.
            clojure.lang.Util.sneakyThrow(t);
            // Never reached; present only because the compiler cannot see that sneakyThrow does
            // not return.
            return;
        }
    }

    /**
     * Legacy coordinate test; both ints arrive as Integers and the result must be a Boolean.
     */
    public boolean inside(int arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("inside");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1);
            } else {
                return super.inside(arg0, arg1);
            }
        } else {
            return super.inside(arg0, arg1);
        }
    }

    /**
     * Shares "getText" with getText(int,int), which passes two Integers; a single function serving
     * both must check how many arguments it got. The result must be a String or nil.
     */
    public java.lang.String getText() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getText");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.lang.String)f.invoke(this);
            } else {
                return super.getText();
            }
        } else {
            return super.getText();
        }
    }

    /**
     * Boolean result unboxed; mapping this changes only what callers of isVisible see, not the
     * visibility state stored by the component.
     */
    public boolean isVisible() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isVisible");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isVisible();
            }
        } else {
            return super.isVisible();
        }
    }

    /**
     * Both MessageFormat arguments may be null and are passed as nil; the function's result is
     * cast to Printable.
     */
    public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getPrintable");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.print.Printable)f.invoke(this, arg0, arg1);
            } else {
                return super.getPrintable(arg0, arg1);
            }
        } else {
            return super.getPrintable(arg0, arg1);
        }
    }

    /**
     * Deprecated alias of doLayout with its own key "layout"; a function mapped under "doLayout"
     * is not used here.
     */
    public void layout() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("layout");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.layout();
                return;
            }
        } else {
            super.layout();
            return;
        }
    }

    /**
     * The function may return any Number, which intValue narrows. A Clojure 3 (a Long) gives 3,
     * and a value beyond int range wraps, so 4294967297 gives 1.
     */
    public int getLineCount() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getLineCount");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getLineCount();
            }
        } else {
            return super.getLineCount();
        }
    }

    /**
     * Result cast to Component; nil becomes null.
     */
    public java.awt.Component getNextFocusableComponent() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getNextFocusableComponent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Component)f.invoke(this);
            } else {
                return super.getNextFocusableComponent();
            }
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Number result narrowed with intValue; a function returning a value past the document length
     * is not clamped here.
     */
    public int getSelectionEnd() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getSelectionEnd");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getSelectionEnd();
            }
        } else {
            return super.getSelectionEnd();
        }
    }

    /**
     * Result cast to Point; when unmapped, super runs and any exception it raises propagates
     * unchanged.
     */
    public java.awt.Point getLocationOnScreen() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getLocationOnScreen");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Point)f.invoke(this);
            } else {
                return super.getLocationOnScreen();
            }
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Shares "checkImage" with the two-argument form; here the function gets an Image, two
     * Integers and an ImageObserver, and its Number result is narrowed with intValue.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("checkImage");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
            } else {
                return super.checkImage(arg0, arg1, arg2, arg3);
            }
        } else {
            return super.checkImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Legacy focus hook: the Event and an arbitrary Object are passed as is, and the Boolean
     * result is unboxed.
     */
    public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("gotFocus");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1);
            } else {
                return super.gotFocus(arg0, arg1);
            }
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    /**
     * Mapped function replaces the forward focus transfer; whether focus moves depends entirely on
     * it.
     */
    public void transferFocus() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("transferFocus");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.transferFocus();
                return;
            }
        } else {
            super.transferFocus();
            return;
        }
    }

    /**
     * Cursor is passed as is; a null cursor arrives as nil.
     */
    public void setCursor(java.awt.Cursor arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setCursor");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setCursor(arg0);
                return;
            }
        } else {
            super.setCursor(arg0);
            return;
        }
    }

    /**
     * Shares "enable" with enable(boolean); the function is called with the component alone here
     * and with a Boolean there.
     */
    public void enable() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("enable");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.enable();
                return;
            }
        } else {
            super.enable();
            return;
        }
    }

    /**
     * Dimension result cast; the caller receives the function's object directly, so a shared
     * Dimension returned here can be mutated by callers.
     */
    public java.awt.Dimension getMaximumSize() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getMaximumSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Dimension)f.invoke(this);
            } else {
                return super.getMaximumSize();
            }
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Same cast rule as getMaximumSize; nil yields null.
     */
    public java.awt.Dimension getMinimumSize() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getMinimumSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Dimension)f.invoke(this);
            } else {
                return super.getMinimumSize();
            }
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE; the wrap flag changes only if the
     * inherited setter runs or the function changes it.
     */
    public void setLineWrap(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setLineWrap");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setLineWrap(arg0);
                return;
            }
        } else {
            super.setLineWrap(arg0);
            return;
        }
    }

    /**
     * Result cast to Document. A mapping installed after construction affects only later calls,
     * because any call made while JTextArea is being built sees a null map.
     */
    public javax.swing.text.Document createDefaultModel() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("createDefaultModel");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.text.Document)f.invoke(this);
            } else {
                return super.createDefaultModel();
            }
        } else {
            return super.createDefaultModel();
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument getToolTipText(); the MouseEvent argument is
     * the only thing that tells the two calls apart.
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getToolTipText");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.lang.String)f.invoke(this, arg0);
            } else {
                return super.getToolTipText(arg0);
            }
        } else {
            return super.getToolTipText(arg0);
        }
    }

    /**
     * Under the shared "add" key, this is one of two two-argument forms: (Component, Object) here
     * returns nothing, while (Component, int) returns a Component. The function sees an Integer
     * second argument only for the latter.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("add");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.add(arg0, arg1);
                return;
            }
        } else {
            super.add(arg0, arg1);
            return;
        }
    }

    /**
     * Result cast to Color; nil yields null.
     */
    public java.awt.Color getSelectionColor() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getSelectionColor");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Color)f.invoke(this);
            } else {
                return super.getSelectionColor();
            }
        } else {
            return super.getSelectionColor();
        }
    }

    /**
     * The inherited read declares IOException; the catch turns any Throwable, from the function or
     * from super, into an unchanged rethrow via sneakyThrow.
     */
    public void read(java.io.Reader arg0, java.lang.Object arg1) {
        try {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("read");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.read(arg0, arg1);
                return;
            }
        } else {
            super.read(arg0, arg1);
            return;
        }
        } catch(Throwable t) {
            // Rethrows the original exception, so callers still receive the IOException or other
            // failure they would get from JTextArea.
            clojure.lang.Util.sneakyThrow(t);
            return;
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets); the function receives either nothing or the
     * caller's reusable Insets object.
     */
    public java.awt.Insets getInsets() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getInsets");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Insets)f.invoke(this);
            } else {
                return super.getInsets();
            }
        } else {
            return super.getInsets();
        }
    }

    /**
     * Boolean boxed explicitly before the call; the stored flag changes only through the inherited
     * setter or the function.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setInheritsPopupMenu");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setInheritsPopupMenu(arg0);
                return;
            }
        } else {
            super.setInheritsPopupMenu(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean getInheritsPopupMenu() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getInheritsPopupMenu");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.getInheritsPopupMenu();
            }
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The "list" key is shared by five overloads: (), (PrintStream), (PrintStream, int),
     * (PrintWriter) and (PrintWriter, int). One function receives from one to three arguments
     * including the component.
     */
    public void list() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("list");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.list();
                return;
            }
        } else {
            super.list();
            return;
        }
    }

    /**
     * Boolean result unboxed; the value answered here does not change what the component actually
     * shows.
     */
    public boolean isShowing() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isShowing");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isShowing();
            }
        } else {
            return super.isShowing();
        }
    }

    /**
     * Deprecated bounds setter with its own key "reshape"; functions mapped under "setBounds" are
     * not used here.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("reshape");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2, arg3);
                return;
            } else {
                super.reshape(arg0, arg1, arg2, arg3);
                return;
            }
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
            return;
        }
    }

    /**
     * Result cast to FocusTraversalPolicy; nil yields null.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getFocusTraversalPolicy");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.FocusTraversalPolicy)f.invoke(this);
            } else {
                return super.getFocusTraversalPolicy();
            }
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Listener removal is handed to the function, so a mapped function that ignores the argument
     * leaves the listener registered.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeHierarchyBoundsListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removeHierarchyBoundsListener(arg0);
                return;
            }
        } else {
            super.removeHierarchyBoundsListener(arg0);
            return;
        }
    }

    /**
     * The result is cast to Character, so the function must return a char such as \a. A number
     * such as 65 throws ClassCastException rather than becoming 'A'.
     */
    public char getFocusAccelerator() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getFocusAccelerator");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Character)f.invoke(this);
            } else {
                return super.getFocusAccelerator();
            }
        } else {
            return super.getFocusAccelerator();
        }
    }

    /**
     * Under the shared "list" key this form passes a PrintStream and an Integer indent; the
     * PrintWriter form with an indent looks the same by arity, so only the stream's type tells
     * them apart.
     */
    public void list(java.io.PrintStream arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("list");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.list(arg0, arg1);
                return;
            }
        } else {
            super.list(arg0, arg1);
            return;
        }
    }

    /**
     * Array result cast to MouseListener[]; the function must build a typed Java array, not a
     * Clojure collection.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getMouseListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.event.MouseListener[])f.invoke(this);
            } else {
                return super.getMouseListeners();
            }
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Number narrowed with intValue; a Clojure double such as 12.7 becomes 12.
     */
    public int getWidth() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getWidth");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getWidth();
            }
        } else {
            return super.getWidth();
        }
    }

    /**
     * Boolean boxed to a canonical instance before invoking the function.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setRequestFocusEnabled");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setRequestFocusEnabled(arg0);
                return;
            }
        } else {
            super.setRequestFocusEnabled(arg0);
            return;
        }
    }

    /**
     * Color passed through; a null Color arrives as nil.
     */
    public void setCaretColor(java.awt.Color arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setCaretColor");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setCaretColor(arg0);
                return;
            }
        } else {
            super.setCaretColor(arg0);
            return;
        }
    }

    /**
     * Result cast to TextUI, the declared return type here, so a function returning a ComponentUI
     * that is not a TextUI fails with ClassCastException.
     */
    public javax.swing.plaf.TextUI getUI() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getUI");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.plaf.TextUI)f.invoke(this);
            } else {
                return super.getUI();
            }
        } else {
            return super.getUI();
        }
    }

    /**
     * The raw Class argument is passed as is; the result must be an array whose type fits
     * EventListener[].
     */
    public java.util.EventListener[] getListeners(java.lang.Class arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.util.EventListener[])f.invoke(this, arg0);
            } else {
                return super.getListeners(arg0);
            }
        } else {
            return super.getListeners(arg0);
        }
    }

    /**
     * The Component and an Integer z-index are passed; any index checking is left to the inherited
     * code or the function.
     */
    public void setComponentZOrder(java.awt.Component arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setComponentZOrder");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.setComponentZOrder(arg0, arg1);
                return;
            }
        } else {
            super.setComponentZOrder(arg0, arg1);
            return;
        }
    }

    /**
     * Shares "paintImmediately" with paintImmediately(Rectangle); the function gets four Integers
     * here or one Rectangle there, so it can dispatch on argument count.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("paintImmediately");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2, arg3);
                return;
            } else {
                super.paintImmediately(arg0, arg1, arg2, arg3);
                return;
            }
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
            return;
        }
    }

    /**
     * Called with the component alone; composed input text is restored only if super runs or the
     * function restores it.
     */
    public void restoreComposedText() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("restoreComposedText");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.restoreComposedText();
                return;
            }
        } else {
            super.restoreComposedText();
            return;
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean), which expects a Boolean back; here the
     * function's result is ignored, there it is unboxed.
     */
    public void requestFocus() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("requestFocus");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.requestFocus();
                return;
            }
        } else {
            super.requestFocus();
            return;
        }
    }

    /**
     * The String may be null and is passed as nil; the name returned by getName changes only if
     * the setter's work is done.
     */
    public void setName(java.lang.String arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setName");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setName(arg0);
                return;
            }
        } else {
            super.setName(arg0);
            return;
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form; the Container argument distinguishes
     * the two calls, and both require a Boolean result.
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isFocusCycleRoot");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0);
            } else {
                return super.isFocusCycleRoot(arg0);
            }
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    /**
     * Called with the component alone; if mapped, the inherited teardown is skipped unless the
     * function performs it.
     */
    public void removeNotify() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeNotify");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.removeNotify();
                return;
            }
        } else {
            super.removeNotify();
            return;
        }
    }

    /**
     * The replacement string is passed as is; any null handling is left to super or the function.
     */
    public void replaceSelection(java.lang.String arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("replaceSelection");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.replaceSelection(arg0);
                return;
            }
        } else {
            super.replaceSelection(arg0);
            return;
        }
    }

    /**
     * Replacing this skips inherited input-method processing for every such event while mapped.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("processInputMethodEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.processInputMethodEvent(arg0);
                return;
            }
        } else {
            super.processInputMethodEvent(arg0);
            return;
        }
    }

    /**
     * Result cast to Keymap; nil yields null.
     */
    public javax.swing.text.Keymap getKeymap() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getKeymap");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.text.Keymap)f.invoke(this);
            } else {
                return super.getKeymap();
            }
        } else {
            return super.getKeymap();
        }
    }

    /**
     * The String result is returned unchanged, and nil becomes null.
     */
    public java.lang.String getUIClassID() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getUIClassID");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.lang.String)f.invoke(this);
            } else {
                return super.getUIClassID();
            }
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Registration is left to the function when mapped; getHierarchyListeners is routed
     * independently.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addHierarchyListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addHierarchyListener(arg0);
                return;
            }
        } else {
            super.addHierarchyListener(arg0);
            return;
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int); the function receives either one Point or
     * two Integers.
     */
    public void setLocation(java.awt.Point arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setLocation");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setLocation(arg0);
                return;
            }
        } else {
            super.setLocation(arg0);
            return;
        }
    }

    /**
     * Boolean boxed explicitly; the stored wrap-style flag changes only through super or the
     * function.
     */
    public void setWrapStyleWord(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setWrapStyleWord");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setWrapStyleWord(arg0);
                return;
            }
        } else {
            super.setWrapStyleWord(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean isBackgroundSet() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isBackgroundSet");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isBackgroundSet();
            }
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Looked up independently of "hashCode", so mapping one of the two does not change the other;
     * with neither mapped, identity-based Object behaviour from the superclasses applies.
     */
    public boolean equals(java.lang.Object arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("equals");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0);
            } else {
                return super.equals(arg0);
            }
        } else {
            return super.equals(arg0);
        }
    }

    /**
     * Dimension passed by reference to the function or to super.
     */
    public void setMaximumSize(java.awt.Dimension arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setMaximumSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setMaximumSize(arg0);
                return;
            }
        } else {
            super.setMaximumSize(arg0);
            return;
        }
    }

    /**
     * Boolean boxed to a canonical instance before the call.
     */
    public void setFocusable(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setFocusable");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setFocusable(arg0);
                return;
            }
        } else {
            super.setFocusable(arg0);
            return;
        }
    }

    /**
     * The two ints arrive as Integers; setLocation(Point) sends a single Point under the same key.
     */
    public void setLocation(int arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setLocation");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.setLocation(arg0, arg1);
                return;
            }
        } else {
            super.setLocation(arg0, arg1);
            return;
        }
    }

    /**
     * The function's result is returned without any cast. Any exception from the function or from
     * the inherited clone is rethrown unchanged through sneakyThrow, so the null return is never
     * reached.
     */
    public java.lang.Object clone() {
        try {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("clone");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return f.invoke(this);
            } else {
                return super.clone();
            }
        } else {
            return super.clone();
        }
        } catch(Throwable t) {
            clojure.lang.Util.sneakyThrow(t);
            return null;
        }
    }

    /**
     * Number narrowed with intValue, for example a Clojure long 40 gives 40.
     */
    public int getHeight() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getHeight");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getHeight();
            }
        } else {
            return super.getHeight();
        }
    }

    /**
     * Under the shared "show" key this is the one-argument form, with the flag boxed as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public void show(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("show");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.show(arg0);
                return;
            }
        } else {
            super.show(arg0);
            return;
        }
    }

    /**
     * The String result replaces the inherited parameter description used when the component is
     * printed as text; nil becomes null.
     */
    public java.lang.String paramString() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("paramString");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.lang.String)f.invoke(this);
            } else {
                return super.paramString();
            }
        } else {
            return super.paramString();
        }
    }

    /**
     * Under the shared "firePropertyChange" key the ints arrive as Integer; the short and byte
     * overloads send Short and Byte, so the boxed type identifies the overload.
     */
    public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("firePropertyChange");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2);
                return;
            } else {
                super.firePropertyChange(arg0, arg1, arg2);
                return;
            }
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        }
    }

    /**
     * Result cast to Container; nil yields null.
     */
    public java.awt.Container getTopLevelAncestor() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getTopLevelAncestor");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Container)f.invoke(this);
            } else {
                return super.getTopLevelAncestor();
            }
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * The result is cast to ActionListener; nil means no action, the same meaning the inherited
     * method gives null.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getActionForKeyStroke");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.event.ActionListener)f.invoke(this, arg0);
            } else {
                return super.getActionForKeyStroke(arg0);
            }
        } else {
            return super.getActionForKeyStroke(arg0);
        }
    }

    /**
     * Result must be a KeyStroke[] array; a Clojure vector fails the cast.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getRegisteredKeyStrokes");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.KeyStroke[])f.invoke(this);
            } else {
                return super.getRegisteredKeyStrokes();
            }
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Deprecated hit test with its own "locate" key, separate from "getComponentAt".
     */
    public java.awt.Component locate(int arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("locate");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Component)f.invoke(this, arg0, arg1);
            } else {
                return super.locate(arg0, arg1);
            }
        } else {
            return super.locate(arg0, arg1);
        }
    }

    /**
     * The new text is passed as is; the document is not changed unless super runs or the function
     * changes it.
     */
    public void setText(java.lang.String arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setText");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setText(arg0);
                return;
            }
        } else {
            super.setText(arg0);
            return;
        }
    }

    /**
     * Document passed through; replacing it is left to super or the function.
     */
    public void setDocument(javax.swing.text.Document arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setDocument");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setDocument(arg0);
                return;
            }
        } else {
            super.setDocument(arg0);
            return;
        }
    }

    /**
     * The int arrives as an Integer; no range clamping happens in this override.
     */
    public void setSelectionEnd(int arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setSelectionEnd");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setSelectionEnd(arg0);
                return;
            }
        } else {
            super.setSelectionEnd(arg0);
            return;
        }
    }

    /**
     * Listener registration is left to the function when mapped.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addMouseMotionListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addMouseMotionListener(arg0);
                return;
            }
        } else {
            super.addMouseMotionListener(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getIgnoreRepaint() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getIgnoreRepaint");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.getIgnoreRepaint();
            }
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Boolean boxed explicitly; editability changes only through super or the function, and
     * isEditable is routed independently.
     */
    public void setEditable(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setEditable");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setEditable(arg0);
                return;
            }
        } else {
            super.setEditable(arg0);
            return;
        }
    }

    /**
     * Shares "createImage" with createImage(int, int); the function sees one ImageProducer or two
     * Integers.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("createImage");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Image)f.invoke(this, arg0);
            } else {
                return super.createImage(arg0);
            }
        } else {
            return super.createImage(arg0);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension). For example setSize(10, 20) calls the function
     * with (this, 10, 20) as Integers, while setSize(new Dimension(10, 20)) calls it with (this,
     * dimension).
     */
    public void setSize(int arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.setSize(arg0, arg1);
                return;
            }
        } else {
            super.setSize(arg0, arg1);
            return;
        }
    }

    /**
     * The verifier may be null and is passed as nil.
     */
    public void setInputVerifier(javax.swing.InputVerifier arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setInputVerifier");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setInputVerifier(arg0);
                return;
            }
        } else {
            super.setInputVerifier(arg0);
            return;
        }
    }

    /**
     * Has its own "addImpl" key, separate from "add". When "add" is mapped, this override is
     * reached only if the function calls it, and when unmapped the add overloads may reach it
     * through the inherited code.
     */
    public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addImpl");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2);
                return;
            } else {
                super.addImpl(arg0, arg1, arg2);
                return;
            }
        } else {
            super.addImpl(arg0, arg1, arg2);
            return;
        }
    }

    /**
     * TransferHandler passed through; null arrives as nil.
     */
    public void setTransferHandler(javax.swing.TransferHandler arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setTransferHandler");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setTransferHandler(arg0);
                return;
            }
        } else {
            super.setTransferHandler(arg0);
            return;
        }
    }

    /**
     * Result cast to Highlighter; nil yields null.
     */
    public javax.swing.text.Highlighter getHighlighter() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getHighlighter");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.text.Highlighter)f.invoke(this);
            } else {
                return super.getHighlighter();
            }
        } else {
            return super.getHighlighter();
        }
    }

    /**
     * LayoutManager passed through; with a function mapped, getLayout keeps returning whatever was
     * stored before unless the function updates it.
     */
    public void setLayout(java.awt.LayoutManager arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setLayout");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setLayout(arg0);
                return;
            }
        } else {
            super.setLayout(arg0);
            return;
        }
    }

    /**
     * The tooltip string may be null and is passed as nil.
     */
    public void setToolTipText(java.lang.String arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setToolTipText");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setToolTipText(arg0);
                return;
            }
        } else {
            super.setToolTipText(arg0);
            return;
        }
    }

    /**
     * Under the shared "paintImmediately" key this is the one-argument form carrying a Rectangle.
     */
    public void paintImmediately(java.awt.Rectangle arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("paintImmediately");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.paintImmediately(arg0);
                return;
            }
        } else {
            super.paintImmediately(arg0);
            return;
        }
    }

    /**
     * Deprecated hide with its own "hide" key, separate from "setVisible".
     */
    public void hide() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("hide");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.hide();
                return;
            }
        } else {
            super.hide();
            return;
        }
    }

    /**
     * Result cast to InputVerifier; nil yields null.
     */
    public javax.swing.InputVerifier getInputVerifier() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getInputVerifier");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.InputVerifier)f.invoke(this);
            } else {
                return super.getInputVerifier();
            }
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Under the shared "list" key the PrintStream form and the PrintWriter form each pass one
     * argument, so the stream's runtime type is what tells them apart.
     */
    public void list(java.io.PrintStream arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("list");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.list(arg0);
                return;
            }
        } else {
            super.list(arg0);
            return;
        }
    }

    /**
     * Result must be a HierarchyBoundsListener[] array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getHierarchyBoundsListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.event.HierarchyBoundsListener[])f.invoke(this);
            } else {
                return super.getHierarchyBoundsListeners();
            }
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean isMinimumSizeSet() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isMinimumSizeSet");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isMinimumSizeSet();
            }
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Called with the component alone; registered keyboard actions stay unless super runs or the
     * function clears them.
     */
    public void resetKeyboardActions() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("resetKeyboardActions");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.resetKeyboardActions();
                return;
            }
        } else {
            super.resetKeyboardActions();
            return;
        }
    }

    /**
     * Result cast to ColorModel; nil yields null.
     */
    public java.awt.image.ColorModel getColorModel() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getColorModel");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.image.ColorModel)f.invoke(this);
            } else {
                return super.getColorModel();
            }
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Called with the component alone; the selection changes only through super or the function.
     */
    public void selectAll() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("selectAll");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.selectAll();
                return;
            }
        } else {
            super.selectAll();
            return;
        }
    }

    /**
     * Legacy key hook: the Event and an Integer key code are passed, and a Boolean result is
     * required.
     */
    public boolean keyDown(java.awt.Event arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("keyDown");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1);
            } else {
                return super.keyDown(arg0, arg1);
            }
        } else {
            return super.keyDown(arg0, arg1);
        }
    }

    /**
     * The long goes through Numbers.num to a Long and the ints are autoboxed. repaint(100L, 0, 0,
     * 10, 10) calls the function with (this, 100, 0, 0, 10, 10), six values, one more than the
     * four-int form sends.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("repaint");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
                return;
            } else {
                super.repaint(arg0, arg1, arg2, arg3, arg4);
                return;
            }
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
            return;
        }
    }

    /**
     * Boolean result unboxed; a scroll pane asking this gets the function's answer, not the
     * inherited line-wrap-based one.
     */
    public boolean getScrollableTracksViewportWidth() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getScrollableTracksViewportWidth");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.getScrollableTracksViewportWidth();
            }
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    /**
     * Color passed through; a null Color arrives as nil.
     */
    public void setForeground(java.awt.Color arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setForeground");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setForeground(arg0);
                return;
            }
        } else {
            super.setForeground(arg0);
            return;
        }
    }

    /**
     * The float is autoboxed to Float, matching setAlignmentX.
     */
    public void setAlignmentY(float arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setAlignmentY");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setAlignmentY(arg0);
                return;
            }
        } else {
            super.setAlignmentY(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getDragEnabled() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getDragEnabled");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.getDragEnabled();
            }
        } else {
            return super.getDragEnabled();
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle); the function receives four Integers or one
     * Rectangle.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setBounds");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2, arg3);
                return;
            } else {
                super.setBounds(arg0, arg1, arg2, arg3);
                return;
            }
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
            return;
        }
    }

    /**
     * Result must be a VetoableChangeListener[] array.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getVetoableChangeListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.beans.VetoableChangeListener[])f.invoke(this);
            } else {
                return super.getVetoableChangeListeners();
            }
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * KeyStroke passed through; removal happens only through super or the function.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("unregisterKeyboardAction");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.unregisterKeyboardAction(arg0);
                return;
            }
        } else {
            super.unregisterKeyboardAction(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isDoubleBuffered() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isDoubleBuffered");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isDoubleBuffered();
            }
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Under the shared "firePropertyChange" key the values arrive as Short.
     */
    public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("firePropertyChange");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2);
                return;
            } else {
                super.firePropertyChange(arg0, arg1, arg2);
                return;
            }
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        }
    }

    /**
     * Under the shared "requestFocus" key this form passes a boxed Boolean and needs a Boolean
     * back, which is unboxed; nil throws NullPointerException.
     */
    public boolean requestFocus(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("requestFocus");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
            } else {
                return super.requestFocus(arg0);
            }
        } else {
            return super.requestFocus(arg0);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isRequestFocusEnabled() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isRequestFocusEnabled");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isRequestFocusEnabled();
            }
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getVerifyInputWhenFocusTarget");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.getVerifyInputWhenFocusTarget();
            }
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form; the String name argument is
     * the only distinction, and the result must be a PropertyChangeListener[] array.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getPropertyChangeListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.beans.PropertyChangeListener[])f.invoke(this, arg0);
            } else {
                return super.getPropertyChangeListeners(arg0);
            }
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    /**
     * Graphics passed through; children are painted only if super runs or the function paints
     * them.
     */
    public void paintComponents(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("paintComponents");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.paintComponents(arg0);
                return;
            }
        } else {
            super.paintComponents(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPreferredSizeSet() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isPreferredSizeSet");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isPreferredSizeSet();
            }
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Font passed through; the result is cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getFontMetrics");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.FontMetrics)f.invoke(this, arg0);
            } else {
                return super.getFontMetrics(arg0);
            }
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    /**
     * Removal happens only through super or the function.
     */
    public void removeKeyListener(java.awt.event.KeyListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeKeyListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removeKeyListener(arg0);
                return;
            }
        } else {
            super.removeKeyListener(arg0);
            return;
        }
    }

    /**
     * Number narrowed with intValue; the value returned here does not change the tab size stored
     * by the component.
     */
    public int getTabSize() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getTabSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getTabSize();
            }
        } else {
            return super.getTabSize();
        }
    }

    /**
     * Number narrowed with intValue, like getSelectionEnd.
     */
    public int getSelectionStart() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getSelectionStart");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getSelectionStart();
            }
        } else {
            return super.getSelectionStart();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isLightweight() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isLightweight");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isLightweight();
            }
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Result cast to Color; nil yields null.
     */
    public java.awt.Color getBackground() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getBackground");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Color)f.invoke(this);
            } else {
                return super.getBackground();
            }
        } else {
            return super.getBackground();
        }
    }

    /**
     * Legacy event dispatch hook; the Boolean result is unboxed.
     */
    public boolean handleEvent(java.awt.Event arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("handleEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0);
            } else {
                return super.handleEvent(arg0);
            }
        } else {
            return super.handleEvent(arg0);
        }
    }

    /**
     * Legacy hook with an Event and two Integer coordinates; Boolean result required.
     */
    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("mouseMove");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1, arg2);
            } else {
                return super.mouseMove(arg0, arg1, arg2);
            }
        } else {
            return super.mouseMove(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form; this one passes an Image, two Integers and
     * an observer.
     */
    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("prepareImage");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1, arg2, arg3);
            } else {
                return super.prepareImage(arg0, arg1, arg2, arg3);
            }
        } else {
            return super.prepareImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point); the function receives either nothing or the
     * caller's reusable Point.
     */
    public java.awt.Point getLocation() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getLocation");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Point)f.invoke(this);
            } else {
                return super.getLocation();
            }
        } else {
            return super.getLocation();
        }
    }

    /**
     * Clipboard paste is performed only by super or the function.
     */
    public void paste() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("paste");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.paste();
                return;
            }
        } else {
            super.paste();
            return;
        }
    }

    /**
     * Orientation passed through; with a function mapped, the orientation is applied only if the
     * function does it.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("applyComponentOrientation");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.applyComponentOrientation(arg0);
                return;
            }
        } else {
            super.applyComponentOrientation(arg0);
            return;
        }
    }

    /**
     * Under the shared "getInsets" key this form carries the caller's Insets object, which the
     * inherited code may fill in and return.
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getInsets");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Insets)f.invoke(this, arg0);
            } else {
                return super.getInsets(arg0);
            }
        } else {
            return super.getInsets(arg0);
        }
    }

    /**
     * Number narrowed with intValue; looked up independently of "equals".
     */
    public int hashCode() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("hashCode");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.hashCode();
            }
        } else {
            return super.hashCode();
        }
    }

    /**
     * Under the shared "getBounds" key this is the form without a reusable Rectangle.
     */
    public java.awt.Rectangle getBounds() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getBounds");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Rectangle)f.invoke(this);
            } else {
                return super.getBounds();
            }
        } else {
            return super.getBounds();
        }
    }

    /**
     * Called with the component alone; if mapped, the inherited setup is skipped unless the
     * function performs it.
     */
    public void addNotify() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addNotify");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.addNotify();
                return;
            }
        } else {
            super.addNotify();
            return;
        }
    }

    /**
     * Deprecated move with its own "move" key, separate from "setLocation".
     */
    public void move(int arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("move");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.move(arg0, arg1);
                return;
            }
        } else {
            super.move(arg0, arg1);
            return;
        }
    }

    /**
     * Boolean boxed explicitly; visibility changes only through super or the function.
     */
    public void setVisible(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setVisible");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setVisible(arg0);
                return;
            }
        } else {
            super.setVisible(arg0);
            return;
        }
    }

    /**
     * Legacy drag hook; an Event and two Integer coordinates are passed and a Boolean is required.
     */
    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("mouseDrag");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1, arg2);
            } else {
                return super.mouseDrag(arg0, arg1, arg2);
            }
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point); the function receives two Integers or
     * one Point.
     */
    public java.awt.Component getComponentAt(int arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getComponentAt");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Component)f.invoke(this, arg0, arg1);
            } else {
                return super.getComponentAt(arg0, arg1);
            }
        } else {
            return super.getComponentAt(arg0, arg1);
        }
    }

    /**
     * The "print" key is shared by print(), this form, the six-argument form and print(Graphics),
     * which alone returns nothing. The checked PrinterException and anything else thrown is
     * rethrown unchanged through sneakyThrow.
     */
    public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
        try {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("print");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1);
            } else {
                return super.print(arg0, arg1);
            }
        } else {
            return super.print(arg0, arg1);
        }
        } catch(Throwable t) {
            clojure.lang.Util.sneakyThrow(t);
            // Never reached, because sneakyThrow always throws; it only satisfies the boolean
            // return type.
            return false;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean hasFocus() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("hasFocus");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.hasFocus();
            }
        } else {
            return super.hasFocus();
        }
    }

    /**
     * Deprecated alias with its own "bounds" key, not shared with "getBounds".
     */
    public java.awt.Rectangle bounds() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("bounds");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Rectangle)f.invoke(this);
            } else {
                return super.bounds();
            }
        } else {
            return super.bounds();
        }
    }

    /**
     * Replacing this skips inherited mouse-motion processing for every such event while mapped.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("processMouseMotionEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.processMouseMotionEvent(arg0);
                return;
            }
        } else {
            super.processMouseMotionEvent(arg0);
            return;
        }
    }

    /**
     * String result returned as is; nil yields null, the same value the inherited method gives
     * when nothing is selected.
     */
    public java.lang.String getSelectedText() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getSelectedText");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.lang.String)f.invoke(this);
            } else {
                return super.getSelectedText();
            }
        } else {
            return super.getSelectedText();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFontSet() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isFontSet");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isFontSet();
            }
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Result must be a CaretListener[] array.
     */
    public javax.swing.event.CaretListener[] getCaretListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getCaretListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.event.CaretListener[])f.invoke(this);
            } else {
                return super.getCaretListeners();
            }
        } else {
            return super.getCaretListeners();
        }
    }

    /**
     * Boolean result unboxed; the answer affects how revalidation treats this component only when
     * the caller asks through this method.
     */
    public boolean isValidateRoot() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isValidateRoot");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isValidateRoot();
            }
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Result cast to Rectangle; nil yields null.
     */
    public java.awt.Rectangle getVisibleRect() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getVisibleRect");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Rectangle)f.invoke(this);
            } else {
                return super.getVisibleRect();
            }
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The int arrives as an Integer; getRows is routed independently.
     */
    public void setRows(int arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setRows");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setRows(arg0);
                return;
            }
        } else {
            super.setRows(arg0);
            return;
        }
    }

    /**
     * The int arrives as an Integer; Boolean result unboxed.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("areFocusTraversalKeysSet");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0);
            } else {
                return super.areFocusTraversalKeysSet(arg0);
            }
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    /**
     * Boolean boxed explicitly.
     */
    public void setDoubleBuffered(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setDoubleBuffered");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setDoubleBuffered(arg0);
                return;
            }
        } else {
            super.setDoubleBuffered(arg0);
            return;
        }
    }

    /**
     * Under the shared "list" key this is the one-argument PrintWriter form.
     */
    public void list(java.io.PrintWriter arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("list");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.list(arg0);
                return;
            }
        } else {
            super.list(arg0);
            return;
        }
    }

    /**
     * Result cast to Container; nil yields null.
     */
    public java.awt.Container getParent() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getParent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Container)f.invoke(this);
            } else {
                return super.getParent();
            }
        } else {
            return super.getParent();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingOrigin() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isPaintingOrigin");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isPaintingOrigin();
            }
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Graphics passed through; border printing happens only through super or the function.
     */
    public void printBorder(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("printBorder");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.printBorder(arg0);
                return;
            }
        } else {
            super.printBorder(arg0);
            return;
        }
    }

    /**
     * Replacing this skips inherited mouse processing for every such event while mapped.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("processMouseEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.processMouseEvent(arg0);
                return;
            }
        } else {
            super.processMouseEvent(arg0);
            return;
        }
    }

    /**
     * The inherited method declares BadLocationException. It and anything the function throws are
     * rethrown unchanged through sneakyThrow, and the Number result is narrowed with intValue.
     */
    public int getLineStartOffset(int arg0) {
        try {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getLineStartOffset");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this, arg0)).intValue();
            } else {
                return super.getLineStartOffset(arg0);
            }
        } else {
            return super.getLineStartOffset(arg0);
        }
        } catch(Throwable t) {
            clojure.lang.Util.sneakyThrow(t);
            // Never reached; only satisfies the int return type.
            return 0;
        }
    }

    /**
     * Registration is left to the function when mapped.
     */
    public void addKeyListener(java.awt.event.KeyListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addKeyListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addKeyListener(arg0);
                return;
            }
        } else {
            super.addKeyListener(arg0);
            return;
        }
    }

    /**
     * Deprecated alias with its own "location" key.
     */
    public java.awt.Point location() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("location");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Point)f.invoke(this);
            } else {
                return super.location();
            }
        } else {
            return super.location();
        }
    }

    /**
     * Registration is left to the function when mapped.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addVetoableChangeListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addVetoableChangeListener(arg0);
                return;
            }
        } else {
            super.addVetoableChangeListener(arg0);
            return;
        }
    }

    /**
     * Result cast to Insets; nil yields null.
     */
    public java.awt.Insets getMargin() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getMargin");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Insets)f.invoke(this);
            } else {
                return super.getMargin();
            }
        } else {
            return super.getMargin();
        }
    }

    /**
     * Highlighter passed through; null arrives as nil.
     */
    public void setHighlighter(javax.swing.text.Highlighter arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setHighlighter");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setHighlighter(arg0);
                return;
            }
        } else {
            super.setHighlighter(arg0);
            return;
        }
    }

    /**
     * Graphics passed through; the update step is skipped unless super runs or the function
     * performs it.
     */
    public void update(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("update");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.update(arg0);
                return;
            }
        } else {
            super.update(arg0);
            return;
        }
    }

    /**
     * Result cast to Color; nil yields null.
     */
    public java.awt.Color getSelectedTextColor() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getSelectedTextColor");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Color)f.invoke(this);
            } else {
                return super.getSelectedTextColor();
            }
        } else {
            return super.getSelectedTextColor();
        }
    }

    /**
     * Under the shared "add" key this two-argument form passes a Component and an Integer index
     * and returns the function's result cast to Component.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("add");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Component)f.invoke(this, arg0, arg1);
            } else {
                return super.add(arg0, arg1);
            }
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * Shares "resize" with resize(Dimension); the function receives two Integers or one Dimension.
     */
    public void resize(int arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("resize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.resize(arg0, arg1);
                return;
            }
        } else {
            super.resize(arg0, arg1);
            return;
        }
    }

    /**
     * The two boolean flags are boxed explicitly while the others pass as is, so the function gets
     * seven values in total: the component, two formats, a Boolean, a PrintService, an attribute
     * set and a Boolean. Any thrown PrinterException is rethrown unchanged.
     */
    public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1, boolean arg2, javax.print.PrintService arg3, javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5) {
        try {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("print");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE);
            } else {
                return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
            }
        } else {
            return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
        }
        } catch(Throwable t) {
            clojure.lang.Util.sneakyThrow(t);
            // Never reached; only satisfies the boolean return type.
            return false;
        }
    }

    /**
     * Dimension passed by reference to the function or to super.
     */
    public void setMinimumSize(java.awt.Dimension arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setMinimumSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setMinimumSize(arg0);
                return;
            }
        } else {
            super.setMinimumSize(arg0);
            return;
        }
    }

    /**
     * Under the shared "findComponentAt" key the coordinates arrive as two Integers.
     */
    public java.awt.Component findComponentAt(int arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("findComponentAt");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Component)f.invoke(this, arg0, arg1);
            } else {
                return super.findComponentAt(arg0, arg1);
            }
        } else {
            return super.findComponentAt(arg0, arg1);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the named form, which passes a property name
     * first.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removePropertyChangeListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removePropertyChangeListener(arg0);
                return;
            }
        } else {
            super.removePropertyChangeListener(arg0);
            return;
        }
    }

    /**
     * Result cast to Container; nil yields null.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getFocusCycleRootAncestor");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Container)f.invoke(this);
            } else {
                return super.getFocusCycleRootAncestor();
            }
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Result must be a ContainerListener[] array.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getContainerListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.event.ContainerListener[])f.invoke(this);
            } else {
                return super.getContainerListeners();
            }
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The result is cast to java.util.Set. Clojure persistent sets implement that interface, so a
     * Clojure set is accepted as well as any Java Set.
     */
    public java.util.Set getFocusTraversalKeys(int arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getFocusTraversalKeys");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.util.Set)f.invoke(this, arg0);
            } else {
                return super.getFocusTraversalKeys(arg0);
            }
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    /**
     * String and two Integer offsets are passed; offset checking is left to super or the function.
     */
    public void replaceRange(java.lang.String arg0, int arg1, int arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("replaceRange");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2);
                return;
            } else {
                super.replaceRange(arg0, arg1, arg2);
                return;
            }
        } else {
            super.replaceRange(arg0, arg1, arg2);
            return;
        }
    }

    /**
     * Removal happens only through super or the function.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeMouseMotionListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removeMouseMotionListener(arg0);
                return;
            }
        } else {
            super.removeMouseMotionListener(arg0);
            return;
        }
    }

    /**
     * Called with the component alone; if mapped, no revalidation is queued unless the function
     * does it.
     */
    public void revalidate() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("revalidate");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.revalidate();
                return;
            }
        } else {
            super.revalidate();
            return;
        }
    }

    /**
     * Result cast to Locale; nil yields null.
     */
    public java.util.Locale getLocale() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getLocale");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.util.Locale)f.invoke(this);
            } else {
                return super.getLocale();
            }
        } else {
            return super.getLocale();
        }
    }

    /**
     * Boolean boxed explicitly; getDragEnabled is routed independently.
     */
    public void setDragEnabled(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setDragEnabled");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setDragEnabled(arg0);
                return;
            }
        } else {
            super.setDragEnabled(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean requestDefaultFocus() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("requestDefaultFocus");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.requestDefaultFocus();
            }
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Under the shared "firePropertyChange" key the values arrive as Character.
     */
    public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("firePropertyChange");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2);
                return;
            } else {
                super.firePropertyChange(arg0, arg1, arg2);
                return;
            }
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        }
    }

    /**
     * Under the shared "checkImage" key this form passes an Image and an observer only.
     */
    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("checkImage");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this, arg0, arg1)).intValue();
            } else {
                return super.checkImage(arg0, arg1);
            }
        } else {
            return super.checkImage(arg0, arg1);
        }
    }

    /**
     * Replacing this skips inherited hierarchy-bounds processing for the event while mapped.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("processHierarchyBoundsEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.processHierarchyBoundsEvent(arg0);
                return;
            }
        } else {
            super.processHierarchyBoundsEvent(arg0);
            return;
        }
    }

    /**
     * Removal happens only through super or the function.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeMouseWheelListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removeMouseWheelListener(arg0);
                return;
            }
        } else {
            super.removeMouseWheelListener(arg0);
            return;
        }
    }

    /**
     * The KeyStroke, KeyEvent and an Integer condition pass as is and the final flag is boxed
     * explicitly; the Boolean result tells the caller whether the binding consumed the key.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("processKeyBinding");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE);
            } else {
                return super.processKeyBinding(arg0, arg1, arg2, arg3);
            }
        } else {
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Both events are passed as is; the result, cast to AWTEvent, may be nil, which the caller
     * receives as null.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("coalesceEvents");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.AWTEvent)f.invoke(this, arg0, arg1);
            } else {
                return super.coalesceEvents(arg0, arg1);
            }
        } else {
            return super.coalesceEvents(arg0, arg1);
        }
    }

    /**
     * Legacy hook with an Event and two Integer coordinates; Boolean result required.
     */
    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("mouseDown");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1, arg2);
            } else {
                return super.mouseDown(arg0, arg1, arg2);
            }
        } else {
            return super.mouseDown(arg0, arg1, arg2);
        }
    }

    /**
     * Result cast to Dimension; nil yields null.
     */
    public java.awt.Dimension getPreferredSize() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getPreferredSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Dimension)f.invoke(this);
            } else {
                return super.getPreferredSize();
            }
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Result must be an Action[] array.
     */
    public javax.swing.Action[] getActions() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getActions");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.Action[])f.invoke(this);
            } else {
                return super.getActions();
            }
        } else {
            return super.getActions();
        }
    }

    /**
     * Color passed through; null arrives as nil.
     */
    public void setSelectionColor(java.awt.Color arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setSelectionColor");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setSelectionColor(arg0);
                return;
            }
        } else {
            super.setSelectionColor(arg0);
            return;
        }
    }

    /**
     * The int index arrives as an Integer; result cast to Component.
     */
    public java.awt.Component getComponent(int arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getComponent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Component)f.invoke(this, arg0);
            } else {
                return super.getComponent(arg0);
            }
        } else {
            return super.getComponent(arg0);
        }
    }

    /**
     * Orientation passed through.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setComponentOrientation");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setComponentOrientation(arg0);
                return;
            }
        } else {
            super.setComponentOrientation(arg0);
            return;
        }
    }

    /**
     * Number narrowed with intValue.
     */
    public int getCaretPosition() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getCaretPosition");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getCaretPosition();
            }
        } else {
            return super.getCaretPosition();
        }
    }

    /**
     * Result cast to AccessibleContext; nil yields null.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getAccessibleContext");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.accessibility.AccessibleContext)f.invoke(this);
            } else {
                return super.getAccessibleContext();
            }
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Deprecated disable with its own "disable" key, separate from "setEnabled".
     */
    public void disable() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("disable");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.disable();
                return;
            }
        } else {
            super.disable();
            return;
        }
    }

    /**
     * BadLocationException from super, or anything from the function, is rethrown unchanged
     * through sneakyThrow; the Integer offset passes as is and the result is cast to Rectangle.
     */
    public java.awt.Rectangle modelToView(int arg0) {
        try {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("modelToView");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Rectangle)f.invoke(this, arg0);
            } else {
                return super.modelToView(arg0);
            }
        } else {
            return super.modelToView(arg0);
        }
        } catch(Throwable t) {
            clojure.lang.Util.sneakyThrow(t);
            // Never reached; only satisfies the Rectangle return type.
            return null;
        }
    }

    /**
     * Under the shared "resize" key this form passes one Dimension.
     */
    public void resize(java.awt.Dimension arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("resize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.resize(arg0);
                return;
            }
        } else {
            super.resize(arg0);
            return;
        }
    }

    /**
     * Caret passed through; null arrives as nil.
     */
    public void setCaret(javax.swing.text.Caret arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setCaret");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setCaret(arg0);
                return;
            }
        } else {
            super.setCaret(arg0);
            return;
        }
    }

    /**
     * Registration is left to the function when mapped.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addAncestorListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addAncestorListener(arg0);
                return;
            }
        } else {
            super.addAncestorListener(arg0);
            return;
        }
    }

    /**
     * Graphics passed through; printing happens only through super or the function.
     */
    public void printAll(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("printAll");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.printAll(arg0);
                return;
            }
        } else {
            super.printAll(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getScrollableTracksViewportHeight() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getScrollableTracksViewportHeight");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.getScrollableTracksViewportHeight();
            }
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    /**
     * Number narrowed with intValue.
     */
    public int getY() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getY");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getY();
            }
        } else {
            return super.getY();
        }
    }

    /**
     * Deprecated focus move with its own "nextFocus" key.
     */
    public void nextFocus() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("nextFocus");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.nextFocus();
                return;
            }
        } else {
            super.nextFocus();
            return;
        }
    }

    /**
     * Result cast to Document; nil yields null.
     */
    public javax.swing.text.Document getDocument() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getDocument");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.text.Document)f.invoke(this);
            } else {
                return super.getDocument();
            }
        } else {
            return super.getDocument();
        }
    }

    /**
     * Graphics passed through; nothing is painted for this call unless super runs or the function
     * paints.
     */
    public void paint(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("paint");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.paint(arg0);
                return;
            }
        } else {
            super.paint(arg0);
            return;
        }
    }

    /**
     * Registration is left to the function when mapped.
     */
    public void addFocusListener(java.awt.event.FocusListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addFocusListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addFocusListener(arg0);
                return;
            }
        } else {
            super.addFocusListener(arg0);
            return;
        }
    }

    /**
     * Result must be an InputMethodListener[] array.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getInputMethodListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.event.InputMethodListener[])f.invoke(this);
            } else {
                return super.getInputMethodListeners();
            }
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Same exception handling as getLineStartOffset: BadLocationException and any other throwable
     * reach the caller unchanged, and the Number result is narrowed with intValue.
     */
    public int getLineEndOffset(int arg0) {
        try {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getLineEndOffset");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this, arg0)).intValue();
            } else {
                return super.getLineEndOffset(arg0);
            }
        } else {
            return super.getLineEndOffset(arg0);
        }
        } catch(Throwable t) {
            clojure.lang.Util.sneakyThrow(t);
            // Never reached; only satisfies the int return type.
            return 0;
        }
    }

    /**
     * Integer offset in, Number out narrowed with intValue; a BadLocationException is rethrown
     * unchanged via sneakyThrow.
     */
    public int getLineOfOffset(int arg0) {
        try {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getLineOfOffset");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this, arg0)).intValue();
            } else {
                return super.getLineOfOffset(arg0);
            }
        } else {
            return super.getLineOfOffset(arg0);
        }
        } catch(Throwable t) {
            clojure.lang.Util.sneakyThrow(t);
            // Never reached; only satisfies the int return type.
            return 0;
        }
    }

    /**
     * Graphics in, result cast to Graphics; the caller receives exactly what the function returns.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getComponentGraphics");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Graphics)f.invoke(this, arg0);
            } else {
                return super.getComponentGraphics(arg0);
            }
        } else {
            return super.getComponentGraphics(arg0);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form; this one passes a listener, a
     * command String, a KeyStroke and an Integer condition, one value more.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("registerKeyboardAction");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2, arg3);
                return;
            } else {
                super.registerKeyboardAction(arg0, arg1, arg2, arg3);
                return;
            }
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
            return;
        }
    }

    /**
     * Deprecated alias with its own "size" key, separate from "getSize".
     */
    public java.awt.Dimension size() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("size");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Dimension)f.invoke(this);
            } else {
                return super.size();
            }
        } else {
            return super.size();
        }
    }

    /**
     * String and an Integer position are passed; position checking is left to super or the
     * function.
     */
    public void insert(java.lang.String arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("insert");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.insert(arg0, arg1);
                return;
            }
        } else {
            super.insert(arg0, arg1);
            return;
        }
    }

    /**
     * Removal happens only through super or the function.
     */
    public void removeFocusListener(java.awt.event.FocusListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeFocusListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removeFocusListener(arg0);
                return;
            }
        } else {
            super.removeFocusListener(arg0);
            return;
        }
    }

    /**
     * Under the shared "list" key this form passes a PrintWriter and an Integer indent, the same
     * arity as the PrintStream form.
     */
    public void list(java.io.PrintWriter arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("list");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.list(arg0, arg1);
                return;
            }
        } else {
            super.list(arg0, arg1);
            return;
        }
    }

    /**
     * Under the shared "getText" key this form passes two Integers. A BadLocationException, or
     * anything the function throws, is rethrown unchanged, and the result must be a String or nil.
     */
    public java.lang.String getText(int arg0, int arg1) {
        try {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getText");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.lang.String)f.invoke(this, arg0, arg1);
            } else {
                return super.getText(arg0, arg1);
            }
        } else {
            return super.getText(arg0, arg1);
        }
        } catch(Throwable t) {
            clojure.lang.Util.sneakyThrow(t);
            // Never reached; only satisfies the String return type.
            return null;
        }
    }

    /**
     * Boolean result unboxed; setOpaque is routed independently.
     */
    public boolean isOpaque() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isOpaque");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isOpaque();
            }
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Legacy key hook; Event and Integer key code in, Boolean out.
     */
    public boolean keyUp(java.awt.Event arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("keyUp");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1);
            } else {
                return super.keyUp(arg0, arg1);
            }
        } else {
            return super.keyUp(arg0, arg1);
        }
    }

    /**
     * Result cast to Toolkit; nil yields null.
     */
    public java.awt.Toolkit getToolkit() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getToolkit");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Toolkit)f.invoke(this);
            } else {
                return super.getToolkit();
            }
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Removal happens only through super or the function.
     */
    public void removeMouseListener(java.awt.event.MouseListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeMouseListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removeMouseListener(arg0);
                return;
            }
        } else {
            super.removeMouseListener(arg0);
            return;
        }
    }

    /**
     * Result cast to Color; nil yields null.
     */
    public java.awt.Color getForeground() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getForeground");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Color)f.invoke(this);
            } else {
                return super.getForeground();
            }
        } else {
            return super.getForeground();
        }
    }

    /**
     * Keymap passed through; null arrives as nil.
     */
    public void setKeymap(javax.swing.text.Keymap arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setKeymap");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setKeymap(arg0);
                return;
            }
        } else {
            super.setKeymap(arg0);
            return;
        }
    }

    /**
     * Shares "createVolatileImage" with the two-argument form. Only this form is wrapped in
     * try/catch, because only its inherited version declares a checked AWTException, which is
     * rethrown unchanged.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
        try {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("createVolatileImage");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.image.VolatileImage)f.invoke(this, arg0, arg1, arg2);
            } else {
                return super.createVolatileImage(arg0, arg1, arg2);
            }
        } else {
            return super.createVolatileImage(arg0, arg1, arg2);
        }
        } catch(Throwable t) {
            clojure.lang.Util.sneakyThrow(t);
            // Never reached; only satisfies the VolatileImage return type.
            return null;
        }
    }

    /**
     * Deprecated alias with its own "preferredSize" key, separate from "getPreferredSize".
     */
    public java.awt.Dimension preferredSize() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("preferredSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Dimension)f.invoke(this);
            } else {
                return super.preferredSize();
            }
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Legacy action hook; Event and Object in, Boolean out.
     */
    public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("action");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1);
            } else {
                return super.action(arg0, arg1);
            }
        } else {
            return super.action(arg0, arg1);
        }
    }

    /**
     * Under the shared "setSize" key this form passes one Dimension.
     */
    public void setSize(java.awt.Dimension arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setSize(arg0);
                return;
            }
        } else {
            super.setSize(arg0);
            return;
        }
    }

    /**
     * Under the shared "enable" key the flag is boxed explicitly as Boolean.TRUE or Boolean.FALSE.
     */
    public void enable(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("enable");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.enable(arg0);
                return;
            }
        } else {
            super.enable(arg0);
            return;
        }
    }

    /**
     * Under the shared "firePropertyChange" key the values arrive as Float.
     */
    public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("firePropertyChange");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2);
                return;
            } else {
                super.firePropertyChange(arg0, arg1, arg2);
                return;
            }
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        }
    }

    /**
     * Both flags are boxed explicitly, so the function receives (this, name, Boolean, Boolean).
     */
    public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("firePropertyChange");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.firePropertyChange(arg0, arg1, arg2);
                return;
            }
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        }
    }

    /**
     * Shares "getMousePosition" with the Boolean form; only the argument count tells them apart.
     */
    public java.awt.Point getMousePosition() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getMousePosition");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Point)f.invoke(this);
            } else {
                return super.getMousePosition();
            }
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingTile() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isPaintingTile");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isPaintingTile();
            }
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Any Number is accepted and converted with floatValue, so a Clojure 0.5 (a Double) gives 0.5f
     * and a Clojure 1 (a Long) gives 1.0f.
     */
    public float getAlignmentY() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getAlignmentY");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).floatValue();
            } else {
                return super.getAlignmentY();
            }
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Deprecated count with its own "countComponents" key, separate from "getComponentCount".
     */
    public int countComponents() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("countComponents");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.countComponents();
            }
        } else {
            return super.countComponents();
        }
    }

    /**
     * Called with the component alone; focus is taken only through super or the function.
     */
    public void grabFocus() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("grabFocus");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.grabFocus();
                return;
            }
        } else {
            super.grabFocus();
            return;
        }
    }

    /**
     * The "remove" key is shared by remove(MenuComponent), remove(int) and remove(Component); each
     * passes one value, so the function must dispatch on its type (MenuComponent, Integer or
     * Component).
     */
    public void remove(java.awt.MenuComponent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("remove");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.remove(arg0);
                return;
            }
        } else {
            super.remove(arg0);
            return;
        }
    }

    /**
     * Legacy focus hook; Event and Object in, Boolean out.
     */
    public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("lostFocus");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1);
            } else {
                return super.lostFocus(arg0, arg1);
            }
        } else {
            return super.lostFocus(arg0, arg1);
        }
    }

    /**
     * Integer position passed as is; selection extension happens only through super or the
     * function.
     */
    public void moveCaretPosition(int arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("moveCaretPosition");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.moveCaretPosition(arg0);
                return;
            }
        } else {
            super.moveCaretPosition(arg0);
            return;
        }
    }

    /**
     * A call made while the superclass is still being constructed sees a null map and runs the
     * inherited UI update. Only calls after __initClojureFnMappings reach a mapped function.
     */
    public void updateUI() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("updateUI");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.updateUI();
                return;
            }
        } else {
            super.updateUI();
            return;
        }
    }

    /**
     * Result must be a FocusListener[] array.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getFocusListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.event.FocusListener[])f.invoke(this);
            } else {
                return super.getFocusListeners();
            }
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Under the shared "add" key this two-argument form passes a String then a Component, the
     * reverse order of add(Component, Object), so argument types tell them apart.
     */
    public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("add");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Component)f.invoke(this, arg0, arg1);
            } else {
                return super.add(arg0, arg1);
            }
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * Integer options passed as is.
     */
    public void setDebugGraphicsOptions(int arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setDebugGraphicsOptions");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setDebugGraphicsOptions(arg0);
                return;
            }
        } else {
            super.setDebugGraphicsOptions(arg0);
            return;
        }
    }

    /**
     * Removal happens only through super or the function.
     */
    public void removeComponentListener(java.awt.event.ComponentListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeComponentListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removeComponentListener(arg0);
                return;
            }
        } else {
            super.removeComponentListener(arg0);
            return;
        }
    }

    /**
     * Filter passed through; null arrives as nil.
     */
    public void setNavigationFilter(javax.swing.text.NavigationFilter arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setNavigationFilter");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setNavigationFilter(arg0);
                return;
            }
        } else {
            super.setNavigationFilter(arg0);
            return;
        }
    }

    /**
     * Number narrowed with intValue.
     */
    public int getX() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getX");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getX();
            }
        } else {
            return super.getX();
        }
    }

    /**
     * Component in, Number out narrowed with intValue.
     */
    public int getComponentZOrder(java.awt.Component arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getComponentZOrder");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this, arg0)).intValue();
            } else {
                return super.getComponentZOrder(arg0);
            }
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    /**
     * Graphics passed through.
     */
    public void printComponents(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("printComponents");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.printComponents(arg0);
                return;
            }
        } else {
            super.printComponents(arg0);
            return;
        }
    }

    /**
     * The void member of the shared "print" key: the function is called with one Graphics and its
     * result is dropped, while the other print forms unbox a Boolean result.
     */
    public void print(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("print");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.print(arg0);
                return;
            }
        } else {
            super.print(arg0);
            return;
        }
    }

    /**
     * Result cast to JRootPane; nil yields null.
     */
    public javax.swing.JRootPane getRootPane() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getRootPane");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.JRootPane)f.invoke(this);
            } else {
                return super.getRootPane();
            }
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getFocusTraversalKeysEnabled");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.getFocusTraversalKeysEnabled();
            }
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Under the shared "firePropertyChange" key the values arrive as Double.
     */
    public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("firePropertyChange");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2);
                return;
            } else {
                super.firePropertyChange(arg0, arg1, arg2);
                return;
            }
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        }
    }

    /**
     * Number narrowed with intValue.
     */
    public int getComponentCount() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getComponentCount");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getComponentCount();
            }
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Result cast to JToolTip; nil yields null.
     */
    public javax.swing.JToolTip createToolTip() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("createToolTip");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.JToolTip)f.invoke(this);
            } else {
                return super.createToolTip();
            }
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Removal happens only through super or the function.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeVetoableChangeListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removeVetoableChangeListener(arg0);
                return;
            }
        } else {
            super.removeVetoableChangeListener(arg0);
            return;
        }
    }

    /**
     * Registration is left to the function when mapped.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addHierarchyBoundsListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addHierarchyBoundsListener(arg0);
                return;
            }
        } else {
            super.addHierarchyBoundsListener(arg0);
            return;
        }
    }

    /**
     * Under the shared "removePropertyChangeListener" key this form passes the property name
     * first.
     */
    public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removePropertyChangeListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.removePropertyChangeListener(arg0, arg1);
                return;
            }
        } else {
            super.removePropertyChangeListener(arg0, arg1);
            return;
        }
    }

    /**
     * Called with the component alone; if mapped, the inherited tree validation is skipped unless
     * the function does it.
     */
    public void validateTree() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("validateTree");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.validateTree();
                return;
            }
        } else {
            super.validateTree();
            return;
        }
    }

    /**
     * Removal happens only through super or the function.
     */
    public void removeCaretListener(javax.swing.event.CaretListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeCaretListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removeCaretListener(arg0);
                return;
            }
        } else {
            super.removeCaretListener(arg0);
            return;
        }
    }

    /**
     * The Integer traversal id and the Set are passed as is; any checking of the set's contents is
     * left to super or the function.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setFocusTraversalKeys");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.setFocusTraversalKeys(arg0, arg1);
                return;
            }
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
            return;
        }
    }

    /**
     * Graphics passed through.
     */
    public void printComponent(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("printComponent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.printComponent(arg0);
                return;
            }
        } else {
            super.printComponent(arg0);
            return;
        }
    }

    /**
     * Under the shared "add" key this is the one-argument Component form, whose result is cast to
     * Component; add(PopupMenu) also passes one value but ignores the result.
     */
    public java.awt.Component add(java.awt.Component arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("add");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Component)f.invoke(this, arg0);
            } else {
                return super.add(arg0);
            }
        } else {
            return super.add(arg0);
        }
    }

    /**
     * Result cast to TransferHandler; nil yields null.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getTransferHandler");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.TransferHandler)f.invoke(this);
            } else {
                return super.getTransferHandler();
            }
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Registration is left to the function when mapped.
     */
    public void addCaretListener(javax.swing.event.CaretListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addCaretListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addCaretListener(arg0);
                return;
            }
        } else {
            super.addCaretListener(arg0);
            return;
        }
    }

    /**
     * MouseEvent in, result cast to Point; nil yields null.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getPopupLocation");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Point)f.invoke(this, arg0);
            } else {
                return super.getPopupLocation(arg0);
            }
        } else {
            return super.getPopupLocation(arg0);
        }
    }

    /**
     * Result cast to Font; nil yields null.
     */
    public java.awt.Font getFont() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getFont");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Font)f.invoke(this);
            } else {
                return super.getFont();
            }
        } else {
            return super.getFont();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusOwner() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isFocusOwner");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isFocusOwner();
            }
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Under the shared "getLocation" key this form passes the caller's reusable Point.
     */
    public java.awt.Point getLocation(java.awt.Point arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getLocation");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Point)f.invoke(this, arg0);
            } else {
                return super.getLocation(arg0);
            }
        } else {
            return super.getLocation(arg0);
        }
    }

    /**
     * Component in, Boolean out; unboxing nil throws NullPointerException.
     */
    public boolean isAncestorOf(java.awt.Component arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isAncestorOf");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0);
            } else {
                return super.isAncestorOf(arg0);
            }
        } else {
            return super.isAncestorOf(arg0);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isManagingFocus() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isManagingFocus");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isManagingFocus();
            }
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The Rectangle and two Integers (orientation and direction) are passed; the Number result is
     * narrowed with intValue.
     */
    public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getScrollableBlockIncrement");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this, arg0, arg1, arg2)).intValue();
            } else {
                return super.getScrollableBlockIncrement(arg0, arg1, arg2);
            }
        } else {
            return super.getScrollableBlockIncrement(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form; this form passes a boxed Boolean.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("requestFocusInWindow");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
            } else {
                return super.requestFocusInWindow(arg0);
            }
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    /**
     * Called with the component alone.
     */
    public void transferFocusDownCycle() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("transferFocusDownCycle");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.transferFocusDownCycle();
                return;
            }
        } else {
            super.transferFocusDownCycle();
            return;
        }
    }

    /**
     * Under the shared "firePropertyChange" key this Object form passes values untouched, so the
     * function cannot tell it from a boxed primitive overload when the values have the same type.
     */
    public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("firePropertyChange");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2);
                return;
            } else {
                super.firePropertyChange(arg0, arg1, arg2);
                return;
            }
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        }
    }

    /**
     * The int arrives as an Integer; getTabSize is routed independently.
     */
    public void setTabSize(int arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setTabSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setTabSize(arg0);
                return;
            }
        } else {
            super.setTabSize(arg0);
            return;
        }
    }

    /**
     * Under the shared "remove" key the index arrives as an Integer.
     */
    public void remove(int arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("remove");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.remove(arg0);
                return;
            }
        } else {
            super.remove(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isForegroundSet() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isForegroundSet");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isForegroundSet();
            }
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Under the shared "prepareImage" key this form passes an Image and an observer only.
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("prepareImage");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1);
            } else {
                return super.prepareImage(arg0, arg1);
            }
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    /**
     * Registration is left to the function when mapped.
     */
    public void addContainerListener(java.awt.event.ContainerListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addContainerListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addContainerListener(arg0);
                return;
            }
        } else {
            super.addContainerListener(arg0);
            return;
        }
    }

    /**
     * Point in, Number out narrowed with intValue.
     */
    public int viewToModel(java.awt.Point arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("viewToModel");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this, arg0)).intValue();
            } else {
                return super.viewToModel(arg0);
            }
        } else {
            return super.viewToModel(arg0);
        }
    }

    /**
     * The char is autoboxed to Character; getFocusAccelerator expects a Character back under its
     * own key.
     */
    public void setFocusAccelerator(char arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setFocusAccelerator");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setFocusAccelerator(arg0);
                return;
            }
        } else {
            super.setFocusAccelerator(arg0);
            return;
        }
    }

    /**
     * Deprecated alias with its own "insets" key, separate from "getInsets".
     */
    public java.awt.Insets insets() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("insets");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Insets)f.invoke(this);
            } else {
                return super.insets();
            }
        } else {
            return super.insets();
        }
    }

    /**
     * Called with the component alone; if mapped, the component is not marked invalid unless the
     * function does it.
     */
    public void invalidate() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("invalidate");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.invalidate();
                return;
            }
        } else {
            super.invalidate();
            return;
        }
    }

    /**
     * The long goes through Numbers.num to a Long, which is what separates this call from
     * repaint(Rectangle) under the shared "repaint" key.
     */
    public void repaint(long arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("repaint");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, clojure.lang.Numbers.num(arg0));
                return;
            } else {
                super.repaint(arg0);
                return;
            }
        } else {
            super.repaint(arg0);
            return;
        }
    }

    /**
     * Boolean boxed explicitly.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setVerifyInputWhenFocusTarget");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setVerifyInputWhenFocusTarget(arg0);
                return;
            }
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
            return;
        }
    }

    /**
     * Registration is left to the function when mapped.
     */
    public void addMouseListener(java.awt.event.MouseListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addMouseListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addMouseListener(arg0);
                return;
            }
        } else {
            super.addMouseListener(arg0);
            return;
        }
    }

    /**
     * Color passed through; null arrives as nil.
     */
    public void setBackground(java.awt.Color arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setBackground");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setBackground(arg0);
                return;
            }
        } else {
            super.setBackground(arg0);
            return;
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both pass one value, so the function sees only the
     * runtime UI object.
     */
    public void setUI(javax.swing.plaf.TextUI arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setUI");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setUI(arg0);
                return;
            }
        } else {
            super.setUI(arg0);
            return;
        }
    }

    /**
     * Result cast to InputMethodRequests; nil yields null.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getInputMethodRequests");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.im.InputMethodRequests)f.invoke(this);
            } else {
                return super.getInputMethodRequests();
            }
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Same argument shape as getScrollableBlockIncrement, under its own key; Number result
     * narrowed with intValue.
     */
    public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getScrollableUnitIncrement");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this, arg0, arg1, arg2)).intValue();
            } else {
                return super.getScrollableUnitIncrement(arg0, arg1, arg2);
            }
        } else {
            return super.getScrollableUnitIncrement(arg0, arg1, arg2);
        }
    }

    /**
     * Number narrowed with intValue.
     */
    public int getRows() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getRows");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getRows();
            }
        } else {
            return super.getRows();
        }
    }

    /**
     * Removal happens only through super or the function.
     */
    public void removeContainerListener(java.awt.event.ContainerListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeContainerListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removeContainerListener(arg0);
                return;
            }
        } else {
            super.removeContainerListener(arg0);
            return;
        }
    }

    /**
     * Under the shared "addPropertyChangeListener" key this form passes the property name before
     * the listener.
     */
    public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addPropertyChangeListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.addPropertyChangeListener(arg0, arg1);
                return;
            }
        } else {
            super.addPropertyChangeListener(arg0, arg1);
            return;
        }
    }

    /**
     * Boolean boxed explicitly.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setFocusTraversalKeysEnabled");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setFocusTraversalKeysEnabled(arg0);
                return;
            }
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
            return;
        }
    }

    /**
     * Under the shared "getPropertyChangeListeners" key this is the form without a name.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getPropertyChangeListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.beans.PropertyChangeListener[])f.invoke(this);
            } else {
                return super.getPropertyChangeListeners();
            }
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Shares "contains" with contains(int, int); the function receives one Point or two Integers.
     */
    public boolean contains(java.awt.Point arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("contains");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0);
            } else {
                return super.contains(arg0);
            }
        } else {
            return super.contains(arg0);
        }
    }

    /**
     * Under the shared "remove" key the Component is passed as is.
     */
    public void remove(java.awt.Component arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("remove");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.remove(arg0);
                return;
            }
        } else {
            super.remove(arg0);
            return;
        }
    }

    /**
     * Legacy hook with an Event and two Integer coordinates; Boolean result required.
     */
    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("mouseUp");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1, arg2);
            } else {
                return super.mouseUp(arg0, arg1, arg2);
            }
        } else {
            return super.mouseUp(arg0, arg1, arg2);
        }
    }

    /**
     * String result returned as is; nil yields null.
     */
    public java.lang.String getName() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getName");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.lang.String)f.invoke(this);
            } else {
                return super.getName();
            }
        } else {
            return super.getName();
        }
    }

    /**
     * Graphics passed through.
     */
    public void printChildren(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("printChildren");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.printChildren(arg0);
                return;
            }
        } else {
            super.printChildren(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getAutoscrolls() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getAutoscrolls");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.getAutoscrolls();
            }
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Number converted with floatValue, as in getAlignmentY.
     */
    public float getAlignmentX() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getAlignmentX");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).floatValue();
            } else {
                return super.getAlignmentX();
            }
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Result must be a MouseMotionListener[] array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getMouseMotionListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.event.MouseMotionListener[])f.invoke(this);
            } else {
                return super.getMouseMotionListeners();
            }
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isOptimizedDrawingEnabled() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isOptimizedDrawingEnabled");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isOptimizedDrawingEnabled();
            }
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The int arrives as an Integer; getColumns is routed independently.
     */
    public void setColumns(int arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setColumns");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setColumns(arg0);
                return;
            }
        } else {
            super.setColumns(arg0);
            return;
        }
    }

    /**
     * Under the shared "getComponentAt" key this form passes one Point.
     */
    public java.awt.Component getComponentAt(java.awt.Point arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getComponentAt");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Component)f.invoke(this, arg0);
            } else {
                return super.getComponentAt(arg0);
            }
        } else {
            return super.getComponentAt(arg0);
        }
    }

    /**
     * Integer position passed as is; range checking is left to super or the function.
     */
    public void setCaretPosition(int arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setCaretPosition");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setCaretPosition(arg0);
                return;
            }
        } else {
            super.setCaretPosition(arg0);
            return;
        }
    }

    /**
     * Number narrowed with intValue; the value returned here is used by any caller that asks
     * through this method.
     */
    public int getRowHeight() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getRowHeight");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getRowHeight();
            }
        } else {
            return super.getRowHeight();
        }
    }

    /**
     * Two Integer offsets passed as is; selection happens only through super or the function.
     */
    public void select(int arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("select");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1);
                return;
            } else {
                super.select(arg0, arg1);
                return;
            }
        } else {
            super.select(arg0, arg1);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversable() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isFocusTraversable");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isFocusTraversable();
            }
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Boolean boxed explicitly.
     */
    public void setAutoscrolls(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setAutoscrolls");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setAutoscrolls(arg0);
                return;
            }
        } else {
            super.setAutoscrolls(arg0);
            return;
        }
    }

    /**
     * Registration is left to the function when mapped.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addInputMethodListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addInputMethodListener(arg0);
                return;
            }
        } else {
            super.addInputMethodListener(arg0);
            return;
        }
    }

    /**
     * Graphics passed through; the border is painted only through super or the function.
     */
    public void paintBorder(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("paintBorder");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.paintBorder(arg0);
                return;
            }
        } else {
            super.paintBorder(arg0);
            return;
        }
    }

    /**
     * Component passed through; null arrives as nil.
     */
    public void setNextFocusableComponent(java.awt.Component arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setNextFocusableComponent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setNextFocusableComponent(arg0);
                return;
            }
        } else {
            super.setNextFocusableComponent(arg0);
            return;
        }
    }

    /**
     * Replacing this skips inherited focus-event processing for every such event while mapped.
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("processFocusEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.processFocusEvent(arg0);
                return;
            }
        } else {
            super.processFocusEvent(arg0);
            return;
        }
    }

    /**
     * The int arrives as an Integer.
     */
    public void setSelectionStart(int arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setSelectionStart");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setSelectionStart(arg0);
                return;
            }
        } else {
            super.setSelectionStart(arg0);
            return;
        }
    }

    /**
     * Result must be a HierarchyListener[] array.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getHierarchyListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.event.HierarchyListener[])f.invoke(this);
            } else {
                return super.getHierarchyListeners();
            }
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Legacy hook with an Event and two Integer coordinates; Boolean result required.
     */
    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("mouseEnter");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1, arg2);
            } else {
                return super.mouseEnter(arg0, arg1, arg2);
            }
        } else {
            return super.mouseEnter(arg0, arg1, arg2);
        }
    }

    /**
     * Boolean boxed explicitly.
     */
    public void setFocusCycleRoot(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setFocusCycleRoot");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setFocusCycleRoot(arg0);
                return;
            }
        } else {
            super.setFocusCycleRoot(arg0);
            return;
        }
    }

    /**
     * Result cast to Caret; nil yields null.
     */
    public javax.swing.text.Caret getCaret() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getCaret");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.text.Caret)f.invoke(this);
            } else {
                return super.getCaret();
            }
        } else {
            return super.getCaret();
        }
    }

    /**
     * Popup menu passed through; null arrives as nil.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setComponentPopupMenu");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setComponentPopupMenu(arg0);
                return;
            }
        } else {
            super.setComponentPopupMenu(arg0);
            return;
        }
    }

    /**
     * Under the shared "requestFocusInWindow" key this is the form with only the component; a
     * Boolean result is required.
     */
    public boolean requestFocusInWindow() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("requestFocusInWindow");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.requestFocusInWindow();
            }
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Under the shared "setUI" key this form accepts any ComponentUI.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setUI");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setUI(arg0);
                return;
            }
        } else {
            super.setUI(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isCursorSet() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isCursorSet");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isCursorSet();
            }
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Width and height arrive as Integers; the Number result is narrowed with intValue.
     */
    public int getBaseline(int arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getBaseline");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this, arg0, arg1)).intValue();
            } else {
                return super.getBaseline(arg0, arg1);
            }
        } else {
            return super.getBaseline(arg0, arg1);
        }
    }

    /**
     * Number narrowed with intValue.
     */
    public int getColumns() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getColumns");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getColumns();
            }
        } else {
            return super.getColumns();
        }
    }

    /**
     * Boolean boxed explicitly; isEnabled is routed independently.
     */
    public void setEnabled(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setEnabled");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setEnabled(arg0);
                return;
            }
        } else {
            super.setEnabled(arg0);
            return;
        }
    }

    /**
     * Removal happens only through super or the function.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeAncestorListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removeAncestorListener(arg0);
                return;
            }
        } else {
            super.removeAncestorListener(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isDisplayable() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isDisplayable");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isDisplayable();
            }
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Result must be an AncestorListener[] array.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getAncestorListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.event.AncestorListener[])f.invoke(this);
            } else {
                return super.getAncestorListeners();
            }
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The argument-free member of the shared "print" key, called with the component alone. A
     * thrown PrinterException or any other throwable is rethrown unchanged.
     */
    public boolean print() {
        try {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("print");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.print();
            }
        } else {
            return super.print();
        }
        } catch(Throwable t) {
            clojure.lang.Util.sneakyThrow(t);
            // Never reached; only satisfies the boolean return type.
            return false;
        }
    }

    /**
     * Result must be a MouseWheelListener[] array.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getMouseWheelListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.event.MouseWheelListener[])f.invoke(this);
            } else {
                return super.getMouseWheelListeners();
            }
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Result cast to Color; nil yields null.
     */
    public java.awt.Color getDisabledTextColor() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getDisabledTextColor");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Color)f.invoke(this);
            } else {
                return super.getDisabledTextColor();
            }
        } else {
            return super.getDisabledTextColor();
        }
    }

    /**
     * Replacing this skips the inherited handling of this key event while mapped.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("processComponentKeyEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.processComponentKeyEvent(arg0);
                return;
            }
        } else {
            super.processComponentKeyEvent(arg0);
            return;
        }
    }

    /**
     * Boolean boxed explicitly; isOpaque is routed independently.
     */
    public void setOpaque(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setOpaque");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setOpaque(arg0);
                return;
            }
        } else {
            super.setOpaque(arg0);
            return;
        }
    }

    /**
     * The caller's Rectangle is passed by reference, so it is filled only if super runs or the
     * function writes into it.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("computeVisibleRect");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.computeVisibleRect(arg0);
                return;
            }
        } else {
            super.computeVisibleRect(arg0);
            return;
        }
    }

    /**
     * Result cast to ComponentPeer; nil yields null.
     */
    public java.awt.peer.ComponentPeer getPeer() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getPeer");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.peer.ComponentPeer)f.invoke(this);
            } else {
                return super.getPeer();
            }
        } else {
            return super.getPeer();
        }
    }

    /**
     * Registration is left to the function when mapped.
     */
    public void addComponentListener(java.awt.event.ComponentListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("addComponentListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.addComponentListener(arg0);
                return;
            }
        } else {
            super.addComponentListener(arg0);
            return;
        }
    }

    /**
     * DropTarget passed through; null arrives as nil.
     */
    public void setDropTarget(java.awt.dnd.DropTarget arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setDropTarget");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setDropTarget(arg0);
                return;
            }
        } else {
            super.setDropTarget(arg0);
            return;
        }
    }

    /**
     * Under the shared "registerKeyboardAction" key this form has no command String, so the
     * function gets four values including the component instead of five.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("registerKeyboardAction");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2);
                return;
            } else {
                super.registerKeyboardAction(arg0, arg1, arg2);
                return;
            }
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
            return;
        }
    }

    /**
     * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
     * its constants; a keyword or string fails the cast.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getBaselineResizeBehavior");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Component.BaselineResizeBehavior)f.invoke(this);
            } else {
                return super.getBaselineResizeBehavior();
            }
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * A mapped function changes the text this component produces for string conversion and
     * logging; the String result is returned as is.
     */
    public java.lang.String toString() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("toString");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.lang.String)f.invoke(this);
            } else {
                return super.toString();
            }
        } else {
            return super.toString();
        }
    }

    /**
     * MouseEvent in, result cast to Point; nil yields null.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getToolTipLocation");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Point)f.invoke(this, arg0);
            } else {
                return super.getToolTipLocation(arg0);
            }
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    /**
     * Legacy event delivery; the Event is passed as is.
     */
    public void deliverEvent(java.awt.Event arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("deliverEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.deliverEvent(arg0);
                return;
            }
        } else {
            super.deliverEvent(arg0);
            return;
        }
    }

    /**
     * Under the shared "isFocusCycleRoot" key this is the form without a Container argument.
     */
    public boolean isFocusCycleRoot() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isFocusCycleRoot");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isFocusCycleRoot();
            }
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Called with the component alone; children are removed only through super or the function.
     */
    public void removeAll() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeAll");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.removeAll();
                return;
            }
        } else {
            super.removeAll();
            return;
        }
    }

    /**
     * Graphics passed through.
     */
    public void paintChildren(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("paintChildren");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.paintChildren(arg0);
                return;
            }
        } else {
            super.paintChildren(arg0);
            return;
        }
    }

    /**
     * Both longs go through Numbers.num and arrive as Long, the same boxed type Clojure uses for
     * its own integers.
     */
    public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("firePropertyChange");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
                return;
            } else {
                super.firePropertyChange(arg0, arg1, arg2);
                return;
            }
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        }
    }

    /**
     * Replacing this skips inherited component-event processing for every such event while mapped.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("processComponentEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.processComponentEvent(arg0);
                return;
            }
        } else {
            super.processComponentEvent(arg0);
            return;
        }
    }

    /**
     * Result cast to DropTarget; nil yields null.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getDropTarget");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.dnd.DropTarget)f.invoke(this);
            } else {
                return super.getDropTarget();
            }
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Under the shared "add" key this is the only three-argument form, passing a Component, a
     * constraints Object and an Integer index.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("add");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0, arg1, arg2);
                return;
            } else {
                super.add(arg0, arg1, arg2);
                return;
            }
        } else {
            super.add(arg0, arg1, arg2);
            return;
        }
    }

    /**
     * Removal happens only through super or the function.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeHierarchyListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removeHierarchyListener(arg0);
                return;
            }
        } else {
            super.removeHierarchyListener(arg0);
            return;
        }
    }

    /**
     * Shares "getSize" with getSize(); this form passes the caller's reusable Dimension.
     */
    public java.awt.Dimension getSize(java.awt.Dimension arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Dimension)f.invoke(this, arg0);
            } else {
                return super.getSize(arg0);
            }
        } else {
            return super.getSize(arg0);
        }
    }

    /**
     * Legacy event posting; Event in, Boolean out.
     */
    public boolean postEvent(java.awt.Event arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("postEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0);
            } else {
                return super.postEvent(arg0);
            }
        } else {
            return super.postEvent(arg0);
        }
    }

    /**
     * Result cast to Border; nil yields null.
     */
    public javax.swing.border.Border getBorder() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getBorder");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.border.Border)f.invoke(this);
            } else {
                return super.getBorder();
            }
        } else {
            return super.getBorder();
        }
    }

    /**
     * Called with the component alone.
     */
    public void transferFocusBackward() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("transferFocusBackward");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.transferFocusBackward();
                return;
            }
        } else {
            super.transferFocusBackward();
            return;
        }
    }

    /**
     * Number narrowed with intValue.
     */
    public int getColumnWidth() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getColumnWidth");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getColumnWidth();
            }
        } else {
            return super.getColumnWidth();
        }
    }

    /**
     * Under the shared "getToolTipText" key this is the form without a MouseEvent.
     */
    public java.lang.String getToolTipText() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getToolTipText");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.lang.String)f.invoke(this);
            } else {
                return super.getToolTipText();
            }
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isValid() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isValid");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isValid();
            }
        } else {
            return super.isValid();
        }
    }

    /**
     * Result cast to ComponentOrientation; nil yields null.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getComponentOrientation");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.ComponentOrientation)f.invoke(this);
            } else {
                return super.getComponentOrientation();
            }
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Color passed through; null arrives as nil.
     */
    public void setDisabledTextColor(java.awt.Color arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setDisabledTextColor");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setDisabledTextColor(arg0);
                return;
            }
        } else {
            super.setDisabledTextColor(arg0);
            return;
        }
    }

    /**
     * Graphics passed through.
     */
    public void paintAll(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("paintAll");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.paintAll(arg0);
                return;
            }
        } else {
            super.paintAll(arg0);
            return;
        }
    }

    /**
     * Result cast to InputContext; nil yields null.
     */
    public java.awt.im.InputContext getInputContext() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getInputContext");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.im.InputContext)f.invoke(this);
            } else {
                return super.getInputContext();
            }
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Under the shared "createVolatileImage" key this form passes two Integers and has no
     * exception wrapper, since its inherited version declares no checked exception.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("createVolatileImage");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.image.VolatileImage)f.invoke(this, arg0, arg1);
            } else {
                return super.createVolatileImage(arg0, arg1);
            }
        } else {
            return super.createVolatileImage(arg0, arg1);
        }
    }

    /**
     * The String is passed as is; the document is extended only through super or the function.
     */
    public void append(java.lang.String arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("append");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.append(arg0);
                return;
            }
        } else {
            super.append(arg0);
            return;
        }
    }

    /**
     * Under the shared "contains" key the coordinates arrive as two Integers.
     */
    public boolean contains(int arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("contains");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1);
            } else {
                return super.contains(arg0, arg1);
            }
        } else {
            return super.contains(arg0, arg1);
        }
    }

    /**
     * Replacing this skips inherited container-event processing for every such event while mapped.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("processContainerEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.processContainerEvent(arg0);
                return;
            }
        } else {
            super.processContainerEvent(arg0);
            return;
        }
    }

    /**
     * Result cast to Color; nil yields null.
     */
    public java.awt.Color getCaretColor() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getCaretColor");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Color)f.invoke(this);
            } else {
                return super.getCaretColor();
            }
        } else {
            return super.getCaretColor();
        }
    }

    /**
     * Under the shared "repaint" key this is the form with only the component.
     */
    public void repaint() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("repaint");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.repaint();
                return;
            }
        } else {
            super.repaint();
            return;
        }
    }

    /**
     * Under the shared "getMousePosition" key the flag is boxed explicitly.
     */
    public java.awt.Point getMousePosition(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getMousePosition");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Point)f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
            } else {
                return super.getMousePosition(arg0);
            }
        } else {
            return super.getMousePosition(arg0);
        }
    }

    /**
     * The inherited write declares IOException; the catch rethrows it, or anything else thrown,
     * unchanged through sneakyThrow.
     */
    public void write(java.io.Writer arg0) {
        try {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("write");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.write(arg0);
                return;
            }
        } else {
            super.write(arg0);
            return;
        }
        } catch(Throwable t) {
            // sneakyThrow always throws, so this return is never reached.
            clojure.lang.Util.sneakyThrow(t);
            return;
        }
    }

    /**
     * Color passed through; null arrives as nil.
     */
    public void setSelectedTextColor(java.awt.Color arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setSelectedTextColor");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setSelectedTextColor(arg0);
                return;
            }
        } else {
            super.setSelectedTextColor(arg0);
            return;
        }
    }

    /**
     * Called with the component alone; if mapped, no validation takes place unless the function
     * does it.
     */
    public void validate() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("validate");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.validate();
                return;
            }
        } else {
            super.validate();
            return;
        }
    }

    /**
     * Under the shared "getSize" key this is the form without a reusable Dimension.
     */
    public java.awt.Dimension getSize() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Dimension)f.invoke(this);
            } else {
                return super.getSize();
            }
        } else {
            return super.getSize();
        }
    }

    /**
     * Result must be a Component[] array.
     */
    public java.awt.Component[] getComponents() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getComponents");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Component[])f.invoke(this);
            } else {
                return super.getComponents();
            }
        } else {
            return super.getComponents();
        }
    }

    /**
     * Replacing this skips inherited hierarchy-event processing for every such event while mapped.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("processHierarchyEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.processHierarchyEvent(arg0);
                return;
            }
        } else {
            super.processHierarchyEvent(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isEnabled() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isEnabled");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isEnabled();
            }
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Result cast to Dimension; nil yields null.
     */
    public java.awt.Dimension getPreferredScrollableViewportSize() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getPreferredScrollableViewportSize");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Dimension)f.invoke(this);
            } else {
                return super.getPreferredScrollableViewportSize();
            }
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    /**
     * Locale passed through; null arrives as nil.
     */
    public void setLocale(java.util.Locale arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setLocale");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setLocale(arg0);
                return;
            }
        } else {
            super.setLocale(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusable() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isFocusable");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isFocusable();
            }
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The Image and five Integers are passed, seven values in all with the component; the Boolean
     * result is unboxed.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("imageUpdate");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
            } else {
                return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
            }
        } else {
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    /**
     * Result cast to GraphicsConfiguration; nil yields null.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getGraphicsConfiguration");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.GraphicsConfiguration)f.invoke(this);
            } else {
                return super.getGraphicsConfiguration();
            }
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Result cast to JPopupMenu; nil yields null.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getComponentPopupMenu");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (javax.swing.JPopupMenu)f.invoke(this);
            } else {
                return super.getComponentPopupMenu();
            }
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Under the shared "repaint" key this form passes one Rectangle.
     */
    public void repaint(java.awt.Rectangle arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("repaint");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.repaint(arg0);
                return;
            }
        } else {
            super.repaint(arg0);
            return;
        }
    }

    /**
     * Graphics passed through; the component's own content is painted only if super runs or the
     * function paints it.
     */
    public void paintComponent(java.awt.Graphics arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("paintComponent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.paintComponent(arg0);
                return;
            }
        } else {
            super.paintComponent(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getLineWrap() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getLineWrap");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.getLineWrap();
            }
        } else {
            return super.getLineWrap();
        }
    }

    /**
     * Result cast to LayoutManager; nil yields null.
     */
    public java.awt.LayoutManager getLayout() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getLayout");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.LayoutManager)f.invoke(this);
            } else {
                return super.getLayout();
            }
        } else {
            return super.getLayout();
        }
    }

    /**
     * Under the shared "createImage" key this form passes two Integers.
     */
    public java.awt.Image createImage(int arg0, int arg1) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("createImage");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.Image)f.invoke(this, arg0, arg1);
            } else {
                return super.createImage(arg0, arg1);
            }
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isMaximumSizeSet() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isMaximumSizeSet");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isMaximumSizeSet();
            }
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Removal happens only through super or the function.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("removeInputMethodListener");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.removeInputMethodListener(arg0);
                return;
            }
        } else {
            super.removeInputMethodListener(arg0);
            return;
        }
    }

    /**
     * Clipboard copy happens only through super or the function.
     */
    public void copy() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("copy");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this);
                return;
            } else {
                super.copy();
                return;
            }
        } else {
            super.copy();
            return;
        }
    }

    /**
     * Replacing this skips all inherited event processing for the event passed, including dispatch
     * to the more specific process methods above.
     */
    public void processEvent(java.awt.AWTEvent arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("processEvent");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.processEvent(arg0);
                return;
            }
        } else {
            super.processEvent(arg0);
            return;
        }
    }

    /**
     * Result must be a KeyListener[] array.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("getKeyListeners");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (java.awt.event.KeyListener[])f.invoke(this);
            } else {
                return super.getKeyListeners();
            }
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Under the shared "setBounds" key this form passes one Rectangle.
     */
    public void setBounds(java.awt.Rectangle arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setBounds");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0);
                return;
            } else {
                super.setBounds(arg0);
                return;
            }
        } else {
            super.setBounds(arg0);
            return;
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("isFocusTraversalPolicySet");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return (Boolean)f.invoke(this);
            } else {
                return super.isFocusTraversalPolicySet();
            }
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Boolean boxed explicitly.
     */
    public void setIgnoreRepaint(boolean arg0) {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("setIgnoreRepaint");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
                return;
            } else {
                super.setIgnoreRepaint(arg0);
                return;
            }
        } else {
            super.setIgnoreRepaint(arg0);
            return;
        }
    }

    /**
     * Implements the selector Tag interface, which has no inherited version, so the value comes
     * only from a function mapped under "tag_name". That value is returned uncast and may be of
     * any type.
     */
    @Override
    public java.lang.Object tag_name() {
        if(__clojureFnMap != null) {
            java.lang.Object impl = ((clojure.lang.Associative)__clojureFnMap).valAt("tag_name");
            if(impl != null) {
                clojure.lang.IFn f = (clojure.lang.IFn)impl;
                return f.invoke(this);
            } else {
                // No fallback exists, so a map without a "tag_name" entry makes every call fail.
                throw new java.lang.UnsupportedOperationException("tag_name");
            }
        } else {
            // Also thrown before any map is installed, including for calls made during
            // construction.
            throw new java.lang.UnsupportedOperationException("tag_name");
        }
    }

    /**
     * Shared by every override and the three mapping methods. It is volatile so a map installed on
     * one thread is seen by calls on another, and it stays null until __initClojureFnMappings
     * runs.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;
}
