/*
 * Gives an item or data set access to the text style sequence stored under tag 0x0070,0x0231,
 * creating that sequence on first request. validate picks the data set check or the item check
 * from the macro level. Both static checks return true without inspecting their argument.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

public class TextStyleSequenceMacro extends Macro {

	private static final long serialVersionUID = 1L;

	public TextStyleSequenceMacro(IDataSet objDataSet) {
		super(objDataSet);
	}
	
	public TextStyleSequenceMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader){
		super(objDataSet,objDictionaryReader);
	}
	
	public TextStyleSequenceMacro(IItem objItem) {
		super(objItem);
	}
	
	public TextStyleSequenceMacro(IItem objItem ,IDictionaryReader objDictionaryReader){
		super(objItem, objDictionaryReader);
	}
	
	// 22 = data set level, 23 = item level
	public boolean validate() throws InvalidMacroException {
		// Any level other than 22 or 23 makes validate return false without throwing.
		if(iMacroLevel == 22){
			return validate(objIDataSet);
		} else if(iMacroLevel == 23){
			return validate(objIItem);
		}
		return false;
	}
	
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		return true;
	}

	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		return true;
	}
	
	public TextStyleSequence getTextStyleSequence(){
		TextStyleSequence objTextStyleSequence = null;
		// An existing element is reused and its value is cast to TextStyleSequence, so a
		// non-sequence value there throws ClassCastException. A null value returns null without
		// creating anything.
		IDataElement objIDataElement = getDataElement(0x70,0x231);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objTextStyleSequence = (TextStyleSequence)objIDicomValue;
			}
		} else {
			// Otherwise a new sequence is created through DicomV3Factory, wrapped in an implicit
			// or explicit element, given this macro's transfer syntax and added. The next call
			// then takes the first branch instead of creating another sequence.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax =  objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objTextStyleSequence = (TextStyleSequence)objDicomV3Factory.createSequence(0x70,0x231,objITransferSyntax,objIDictionaryReader);
			// 11 = implicit VR transfer syntax; 21329 = SQ
			if(iVRTransferSyntax== 11){
				objIDataElement =new ImplicitDE(0x70,0x231,objTextStyleSequence.getValue(),objIDictionaryReader);				
			} else {
				objIDataElement = new ExplicitDE(0x70,0x231,21329,objTextStyleSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}			
		}
		return objTextStyleSequence;
	}	
		
}
