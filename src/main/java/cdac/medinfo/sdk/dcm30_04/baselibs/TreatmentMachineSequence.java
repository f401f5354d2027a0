/*
 * A sequence of TreatmentMachineSequenceItem entries whose validateForModule limits it to one item
 * and checks that item. Its constructor, isValidItem and item factories work the same way as in
 * the other SQ subclasses here. A failure from the item is logged when logging is on and rethrown
 * as a ValidationException that names this class and the sequence tag in hex.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class TreatmentMachineSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	TreatmentMachineSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof TreatmentMachineSequenceItem)
			return true;

		return false;
	}

	@Override
	protected IItem createItem() {
		return new TreatmentMachineSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	@Override
	public TreatmentMachineSequenceItem getNewItem() {
		TreatmentMachineSequenceItem objTreatmentMachineSequenceItem = new TreatmentMachineSequenceItem(
				objITransferSyntax,objIDictionaryReader);
		return objTreatmentMachineSequenceItem;
	}

	/**
	 * An empty sequence passes and returns true.
	 */
	@Override
	public boolean validateForModule() throws ValidationException
	{
		ICollectionIterator<IItem> objIterator;
		IItem objIItem = null;
		try
		{
			objIterator = objSingleCollection.iterator();

			// at most one item is allowed
			if (objSingleCollection.size() > 1)
			{
				throw new ItemLimitException(this.getClass().getSimpleName());
			}
			while (objIterator.hasNext())
			{
				objIItem = objIterator.next();
				objIItem.validateForModule();
			}
			return true;
		}
		catch(InvalidItemException ie)
		{
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ie.getMessage());
			
			throw new ValidationException(this.getClass().getSimpleName()
					+ResourceBundleWrapper.getValue("exceptions","InvalidSequence", new Locale(DicomConfig.createInstance().getLocale()))
					+Integer.toHexString(iGroupNumber)+","+Integer.toHexString(iElementNumber),ie);
		}

	}
}
