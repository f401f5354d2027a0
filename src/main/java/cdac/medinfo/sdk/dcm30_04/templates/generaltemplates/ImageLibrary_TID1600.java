/*
 * Adds the containers that open an image library and its groups to a structured-report tree, and
 * hands out child template objects that write into that tree. setImageLibrary and
 * setImageLibraryGroup each create a container at arrPosition, with a fixed DCM concept name and
 * the caller's continuity-of-content value, and append it with addChild. The two getters create
 * their template on the first call and return the same object afterwards. Each of those templates
 * is built from this template's getSRTree().
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImageLibrary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImageLibrary;

// This template "Image Library" contains a collection of useful and relevant information about each image, associated with it.

public class ImageLibrary_TID1600 extends Template
{
	/**
	 * Stays null until getImageLibraryEntry is first called.
	 */
	private ImageLibraryEntry_TID1601 objImageLibraryEntry_TID1601;
	/**
	 * This is a separate object from the descriptors template that ImageLibraryEntry_TID1601 keeps
	 * for itself.
	 */
	private ImageLibraryEntryDescriptors_TID1602 objImageLibraryEntryDescriptors_TID1602;

	
	public ImageLibrary_TID1600(SRTree objTree)
	{
		super(objTree);
	}
	
	/**
	 * Repeated calls return one shared entry object, so any state it holds carries over between
	 * callers.
	 */
	public ImageLibraryEntry_TID1601 getImageLibraryEntry()
	{
		if(objImageLibraryEntry_TID1601==null)
			objImageLibraryEntry_TID1601 = new ImageLibraryEntry_TID1601(this.getSRTree());

		return objImageLibraryEntry_TID1601;
	}
	
	public ImageLibraryEntryDescriptors_TID1602 getImageLibraryEntryDescriptors() 
	{
		if (objImageLibraryEntryDescriptors_TID1602==null)
			objImageLibraryEntryDescriptors_TID1602 = new ImageLibraryEntryDescriptors_TID1602(this.getSRTree());
		
		return objImageLibraryEntryDescriptors_TID1602;
	}
	
	/**
	 * Appends a new container on every call, even if one already exists at arrPosition.
	 */
	public void setImageLibrary(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		String strCodeMeaning = EnumCM_ImageLibrary.IMAGE_LIBRARY.getValue();
		String strCodeValue = EnumCV_ImageLibrary.IMAGE_LIBRARY_111028.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, 
					strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);		
	}
	
	/**
	 * Differs from setImageLibrary only in the concept name it uses.
	 */
	public void setImageLibraryGroup(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		String strCodeMeaning = EnumCM_ImageLibrary.IMAGE_LIBRARY_GROUP.getValue();
		String strCodeValue = EnumCV_ImageLibrary.IMAGE_LIBRARY_GROUP_126200.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, 
					strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);		
	}
}
