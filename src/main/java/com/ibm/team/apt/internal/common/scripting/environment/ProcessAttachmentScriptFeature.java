/*
 * Supplies a script stored as a process attachment. getInputReader downloads the attachment's
 * content through the auditable service into memory, and decodes it with the content's character
 * encoding or UTF-8. The attachment name serves as the source name.
 */
package com.ibm.team.apt.internal.common.scripting.environment;

import com.ibm.team.process.common.IProcessAttachment;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.workitem.common.IAuditableCommon;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.Timestamp;
import java.util.Locale;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * Adapts a IProcessAttachment (RTC) for processing by rhino
 * 
 * WARNING: this is not an API
 */
public class ProcessAttachmentScriptFeature extends AbstractScriptFeature {

	private final IAuditableCommon fAuditableCommon;
	private final IProcessAttachment fProcessAttachment;
	
	public ProcessAttachmentScriptFeature(IProcessAttachment processAttachment, IAuditableCommon auditableCommon) {
		// Only the attachment is checked for null; the auditable service is used only when the
		// content is read.
		Assert.isNotNull(processAttachment);
		this.fProcessAttachment = processAttachment;
		this.fAuditableCommon = auditableCommon;
	}

	@Override
	protected Reader getInputReader() throws IOException {
		String encoding = fProcessAttachment.getContent().getCharacterEncoding();	
		IContent content = fProcessAttachment.getContent();
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		try {
			// The whole content is buffered in memory before decoding. A repository error becomes
			// an IOException that keeps only the message, which define logs before skipping the
			// script.
			fAuditableCommon.retrieveContent(content, outStream, new NullProgressMonitor());
		} catch (TeamRepositoryException e) {
			throw new IOException(e.getMessage());
		}
		return new InputStreamReader(new ByteArrayInputStream(outStream.toByteArray()), (encoding != null) ? encoding : "UTF-8");
	}

	@Override
	public int getLineNumber() {
		return 1;
	}

	@Override
	public String getSourceName() {
		return fProcessAttachment.getName();
	}

	@Override
	public Timestamp getLastModifiedTime(Locale locale) throws IOException {
		// No timestamp is available, so callers get null. Recompilation depends only on isOudated.
		return null;
	}

}
