/*
 * Attribute holder for a presentation LUT: a sequence at group 8272, element 16, created on first
 * request, and a shape value at element 32 of the same group. Copying to and from other data sets
 * is inherited from Attributes.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PresentationLUTSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;

public class NCreatePresentationLUTAttribute extends Attributes{
	
	public PresentationLUTSequence getPresentationLUTSequence(){
		
		PresentationLUTSequence objPresentationLUTSequence = (PresentationLUTSequence)
		getDicomValue(8272, 16);

		// When the tag is absent, builds a sequence through the factory with this holder's syntax
		// and dictionary, and stores its value under VR code 21329 so that later fills carry it.
		if(objPresentationLUTSequence == null){
			ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader = getDataSet().getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPresentationLUTSequence = (PresentationLUTSequence)
				objDicomV3Factory.createSequence(
						8272,
						16,
						objITransferSyntax,objIDictionaryReader);

			addDataElement(8272,
					16,
					21329,
					objPresentationLUTSequence.getValue());
		}
		return objPresentationLUTSequence;
	}
	
	/**
	 * Stores enumPresentationLUTShape.getValue(), so getPresentationLUTShape returns that value as
	 * text, not the enum; a null argument throws NullPointerException before anything is added.
	 */
	public void setPresentationLUTShape(EnumPresentationLUTShape enumPresentationLUTShape) {

		addDataElement(8272,
				32, 
				17235, enumPresentationLUTShape.getValue());
	}

	public String getPresentationLUTShape() {
		Object objectValue = getValue(8272,
				32);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}
	
	@Override
    public void populate(IDataSet objIDataSet) {
		super.populate(objIDataSet);
	}

	@Override
    public void fill(IDataSet objIDataSet) {
		super.fill(objIDataSet);
	}

}
