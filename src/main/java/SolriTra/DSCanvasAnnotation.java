/*
 * Declares getter and setter pairs for an annotation's text, type, font, justification, colours,
 * background and border properties, plus one DSDesignView link; the interface holds no logic, so
 * all rules on valid values lie in its implementations.
 */
package SolriTra;

import ASCLModel.MainObject;

public interface DSCanvasAnnotation extends MainObject {

	String getInternalID();

	void setInternalID(String value);

	String getAnnotationText();

	void setAnnotationText(String value);

	/**
	 * The type, justification and colour values are boxed Integers and may be null, so unboxing
	 * them without a check can throw NullPointerException.
	 */
	Integer getAnnotationType();

	void setAnnotationType(Integer value);

	String getTextFont();

	void setTextFont(String value);

	Integer getTextHorizontalJustification();

	void setTextHorizontalJustification(Integer value);

	Integer getTextVerticalJustification();

	void setTextVerticalJustification(Integer value);

	Integer getTextColor();

	void setTextColor(Integer value);

	Integer getBackgroundColor();

	void setBackgroundColor(Integer value);

	Boolean getBackgroundTransparent();

	void setBackgroundTransparent(Boolean value);

	Boolean getBorderVisible();

	void setBorderVisible(Boolean value);

	/**
	 * Single-valued link to a DSDesignView, replaced as a whole through the setter.
	 */
	DSDesignView getOf_DSDesignView();

	void setOf_DSDesignView(DSDesignView value);

	String get_xmeta_lockingRoot();

	void set_xmeta_lockingRoot(String value);
}
