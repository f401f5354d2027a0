/*
 * Sequence item that carries a GeneralContributingSourcesMacro built over itself, so the macro's
 * getters and setters read and write this item's own elements, and module validation is handed to
 * the macro's checks.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class GeneralContributingSourcesMacroDependentItem extends Item {

	private static final long serialVersionUID = 1L;
	
		/**
		 * Created in each constructor with this item as its target and not reassigned in this
		 * class.
		 */
		GeneralContributingSourcesMacro objGeneralContributingSourcesMacro=null;
		
		GeneralContributingSourcesMacroDependentItem() {
			objGeneralContributingSourcesMacro = new GeneralContributingSourcesMacro(this);
		}

		GeneralContributingSourcesMacroDependentItem(ITransferSyntax objITransferSyntax) {
			super(objITransferSyntax);
			objGeneralContributingSourcesMacro = new GeneralContributingSourcesMacro(this);

		}

		GeneralContributingSourcesMacroDependentItem(ITransferSyntax objTransferSyntax,
				IDictionaryReader objDictionaryReader) {
			super(objTransferSyntax, objDictionaryReader);
			objGeneralContributingSourcesMacro = new GeneralContributingSourcesMacro(this);

		}
		
		public GeneralContributingSourcesMacro getGeneralContributingSourcesMacro()
		{
			return objGeneralContributingSourcesMacro;
		}

		@Override
		public boolean validateForModule() throws InvalidItemException{
			try {
				this.objGeneralContributingSourcesMacro.validate();
				return true;
			} catch (InvalidMacroException ime) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(ime.getMessage());
				}
				throw new InvalidItemException(this.getClass().getSimpleName(), ime);
			}
		}

}
