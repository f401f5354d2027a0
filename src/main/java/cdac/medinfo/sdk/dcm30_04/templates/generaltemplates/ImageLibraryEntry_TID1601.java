package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;

/* This template "Image Library Entry (TID 1601)" collects various attributes associated with an image, which are contained in the
Image Library
*/

public class ImageLibraryEntry_TID1601 extends Template
{
	private ImageLibraryEntryDescriptors_TID1602 objImageLibraryEntryDescriptors_TID1602;
	
	public ImageLibraryEntry_TID1601(SRTree objTree)
	{
		super(objTree);
	}
	
	/**
	 * Created on first call and then cached, so every call returns the same descriptors object,
	 * which writes into this entry's tree.
	 */
	public ImageLibraryEntryDescriptors_TID1602 getImageLibraryEntryDescriptors()
	{
		if(objImageLibraryEntryDescriptors_TID1602==null)
			objImageLibraryEntryDescriptors_TID1602 = new ImageLibraryEntryDescriptors_TID1602(this.getSRTree());
		
		return objImageLibraryEntryDescriptors_TID1602;
	}
}
