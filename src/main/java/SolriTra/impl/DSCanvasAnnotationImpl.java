/*
 * Holds the display settings of a text annotation on a design canvas: its text, font,
 * justification, colours, transparency and border, plus a link to a DSDesignView and a locking
 * root. No fields are declared, and every accessor hands a feature from the SolriTraPackage
 * singleton to the inherited reflective eGet or eSet. Reads and writes therefore go through the
 * storage and notification of the EMF base object. The accessors can be called in any order, and
 * none depends on another.
 */
package SolriTra.impl;

import ASCLModel.impl.MainObjectImpl;

import SolriTra.DSCanvasAnnotation;
import SolriTra.DSDesignView;
import SolriTra.SolriTraPackage;

import org.eclipse.emf.ecore.EClass;

public class DSCanvasAnnotationImpl extends MainObjectImpl implements DSCanvasAnnotation {

    /**
     * The constructor is protected, so code outside this package and its subclasses cannot create
     * an instance with new directly.
     */
    protected DSCanvasAnnotationImpl() {
        super();
    }

    /**
     * EMF uses this EClass to check that each feature passed to eGet and eSet belongs to this
     * object, and a feature from another class makes those calls fail.
     */
    protected EClass eStaticClass() {
        return SolriTraPackage.eINSTANCE.getDSCanvasAnnotation();
    }

    public String getInternalID() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_InternalID(), true);
    }

    public void setInternalID(String newInternalID) {
        eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_InternalID(), newInternalID);
    }

    public String getAnnotationText() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_AnnotationText(), true);
    }

    public void setAnnotationText(String newAnnotationText) {
        eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_AnnotationText(), newAnnotationText);
    }

    /**
     * Values come back boxed, so a feature holding null returns null here, and unboxing that
     * result to int would throw a NullPointerException.
     */
    public Integer getAnnotationType() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_AnnotationType(), true);
    }

    public void setAnnotationType(Integer newAnnotationType) {
        eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_AnnotationType(), newAnnotationType);
    }

    public String getTextFont() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextFont(), true);
    }

    public void setTextFont(String newTextFont) {
        eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextFont(), newTextFont);
    }

    public Integer getTextHorizontalJustification() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextHorizontalJustification(), true);
    }

    public void setTextHorizontalJustification(Integer newTextHorizontalJustification) {
        eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextHorizontalJustification(), newTextHorizontalJustification);
    }

    public Integer getTextVerticalJustification() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextVerticalJustification(), true);
    }

    public void setTextVerticalJustification(Integer newTextVerticalJustification) {
        eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextVerticalJustification(), newTextVerticalJustification);
    }

    /**
     * Colours are plain Integers, and this class gives them no encoding: it only stores what the
     * setter was given and returns it.
     */
    public Integer getTextColor() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextColor(), true);
    }

    public void setTextColor(Integer newTextColor) {
        eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_TextColor(), newTextColor);
    }

    public Integer getBackgroundColor() {
        return (Integer) eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_BackgroundColor(), true);
    }

    public void setBackgroundColor(Integer newBackgroundColor) {
        eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_BackgroundColor(), newBackgroundColor);
    }

    /**
     * The Boolean flags are boxed as well, so a caller that tests one in an if should guard
     * against a null value.
     */
    public Boolean getBackgroundTransparent() {
        return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_BackgroundTransparent(), true);
    }

    public void setBackgroundTransparent(Boolean newBackgroundTransparent) {
        eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_BackgroundTransparent(), newBackgroundTransparent);
    }

    public Boolean getBorderVisible() {
        return (Boolean) eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_BorderVisible(), true);
    }

    public void setBorderVisible(Boolean newBorderVisible) {
        eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_BorderVisible(), newBorderVisible);
    }

    /**
     * Passing true to eGet resolves a proxy reference, so this call may load the referenced
     * DSDesignView before returning it.
     */
    public DSDesignView getOf_DSDesignView() {
        return (DSDesignView) eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_Of_DSDesignView(), true);
    }

    /**
     * This replaces the reference to the design view, and passing null clears it.
     */
    public void setOf_DSDesignView(DSDesignView newOf_DSDesignView) {
        eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation_Of_DSDesignView(), newOf_DSDesignView);
    }

    /**
     * The locking root is kept as a plain string and is read and written reflectively, like the
     * other attributes.
     */
    public String get_xmeta_lockingRoot() {
        return (String) eGet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation__xmeta_lockingRoot(), true);
    }

    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
        eSet(SolriTraPackage.eINSTANCE.getDSCanvasAnnotation__xmeta_lockingRoot(), new_xmeta_lockingRoot);
    }

} // DSCanvasAnnotationImpl
