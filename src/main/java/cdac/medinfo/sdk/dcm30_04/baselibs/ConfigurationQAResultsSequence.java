/*
 * A DICOM sequence that holds only ConfigurationQAResultsSequenceItem entries. isValidItem returns
 * false for any other item type and for null. createItem and getNewItem each construct a new item
 * from this sequence's transfer syntax and dictionary reader, so new items encode the same way as
 * the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

// C ONFIGURATION QA RESULTS SEQUENCE Q UALITY A SSURANCE C ONFIGURATION Q A R ESULTS
public class ConfigurationQAResultsSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	ConfigurationQAResultsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem item)
	{
		if (item instanceof ConfigurationQAResultsSequenceItem)
			return true;
		return false;
	}

	@Override
	protected IItem createItem()
	{
		return new ConfigurationQAResultsSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	@Override
	public ConfigurationQAResultsSequenceItem getNewItem() {
		ConfigurationQAResultsSequenceItem objConfigurationQAResultsSequenceItem = new ConfigurationQAResultsSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objConfigurationQAResultsSequenceItem;
	}
	
}
