/*
 * Renders an HTML fragment that reports the state of the configuration-change lock. It first runs
 * a change-center tag whose instance is read back as the attribute "chgctr". It then stores a
 * message bundle in the page variable current_bundle and runs a JSTL choose block. The choose
 * block writes a div holding one localized message, chosen from the chgctr properties lockIsOwned,
 * lockOwner and activateInProgress. _jspService fixes the top-level order. Each private render
 * method runs one tag's whole lifecycle and returns true when that tag asks to skip the rest of
 * the page, so every caller stops writing and unwinds.
 */
package jsp_servlet._jsp._changemgmt;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;
import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page. It implements StaleIndicator so the container can call _isStale to ask
 * whether the page resource has changed since this class was built from it.
 */
@SuppressWarnings({ "unchecked", "unused", "deprecation" })
public final class __needlocktable extends JspBase implements StaleIndicator {
    /**
    Runs preDestroy on the tag and each of its ancestors, releasing the classic tags among them.
    */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Walks up the parent chain, so releasing a message tag on SKIP_PAGE also releases its
        // when tag and the enclosing choose tag.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because the standard TagSupport.release()
                // clears the parent, which would end the walk after one tag.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Simple tags have no release(), so the loop only moves on to their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must also implement StaleChecker; otherwise this cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the fixed page path with the recorded timestamp, version and time zone; the
        // checker decides staleness from these values.
        if (checker.isResourceStale("/jsp/changemgmt/needlockTable.jsp", 1370648229000L, "12.1.2.0.0", "PST8PDT")) return true;
        return false;
    }

    // Cleared by getBytes when the encoding is rejected, and later handed to the writer so it
    // knows whether the byte arrays can be used.
    private static boolean encodedBytesOk = true;

    private static final String originalEncoding = "UTF-8".intern();

    private static final String block0 = "\n";

    // Returns null instead of throwing, so a bad encoding cannot make class initialization fail.
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    // Static fields initialize in textual order, so originalEncoding and encodedBytesOk must stay
    // declared above the first getBytes call; otherwise getBytes would be handed a null encoding.
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\n\n";

    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\n\n  ";

    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\n   ";

    private static final byte[] block3Bytes = getBytes(block3);

    // Blocks 4 and 5 wrap every when body, so the chosen message always sits inside a div with the
    // class changelist.
    private static final String block4 = "\n      <div class='changelist'>";

    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "</div>\n   ";

    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\n  ";

    private static final byte[] block6Bytes = getBytes(block6);

    // Shared by all EL evaluations in this class to resolve functions in expressions.
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Requests a page context with a session, an 8192-byte buffer and autoflush turned on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter so the pre-encoded byte blocks can be
        // written directly.
        ByteWriter writer = (ByteWriter) out;
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any nested body writers back to this one.
        JspWriter originalOut = out;
        // Creates the session if the request has none, matching the session-enabled page context.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            writer.write(block0Bytes, block0);
            writer.write(block0Bytes, block0);
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            ChangeCenterTag changeCenterTag = null;
            int changeCenterResult = 0;
            if (changeCenterTag == null) {
                changeCenterTag = new ChangeCenterTag();
                DependencyInjectionHelper.inject(pageContext, changeCenterTag);
            }
            changeCenterTag.setPageContext(pageContext);
            changeCenterTag.setParent(null);
            // The id "chgctr" is the name under which the tag is looked up afterward and the name
            // the EL tests read.
            changeCenterTag.setId((String) JspRuntimeUtils.convertType("chgctr", String.class, "id"));
            // start tag
            ChangeCenterTag chgctr = null;
            activeTag = changeCenterTag;
            changeCenterResult = changeCenterTag.doStartTag();
            // findAttribute searches page, request, session and application scopes in that order,
            // and returns null if the tag did not publish itself.
            chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
            // A classic tag that is not a BodyTag cannot be given a buffered body, so that result
            // is treated as an error rather than ignored.
            if (changeCenterResult != Tag.SKIP_BODY) {
                if (changeCenterResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // end tag
            if (changeCenterTag.doEndTag() == Tag.SKIP_PAGE) {
                // activeTag is cleared first so the catch block cannot release the same tags a
                // second time.
                activeTag = null;
                releaseTags(pageContext, changeCenterTag);
                return;
            } else {
                activeTag = changeCenterTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, changeCenterTag);
                changeCenterTag.release();
                chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
                writer.write(block0Bytes, block0);
                // The bundle must be set before the choose block, because every message tag reads
                // ${current_bundle}. A true return means a tag skipped the page.
                if (renderSetBundle(request, response, pageContext, activeTag, null)) return;
                writer.write(block2Bytes, block2);
                // A null parent marks the choose tag as top-level.
                if (renderChoose(request, response, pageContext, activeTag, null)) return;
                return;
            }
        } catch (Throwable throwable) {
            // Remaps the stack frames through the class's source map so the error points into the
            // page.
            throwable.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
            // SkipPageException only ends the page early, so it is neither reported nor cleaned up
            // here.
            if (!(throwable instanceof SkipPageException)) {
                // Unwinds any pushed body writers so the error page writes to the original output.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases whatever tag was active at the failure, along with its ancestors.
                releaseTags(pageContext, activeTag);
                // Hands the error to the container's page error handling, which forwards it to an
                // error page or rethrows it.
                pageContext.handlePageException(throwable);
            }
            return;
        }
    }

    // <fmt:setBundle> storing the change management bundle as current_bundle
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int setBundleResult = 0;
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
        // Loads the bundle named "changemanagement" into the page-scoped variable current_bundle.
        // The three message tags depend on this variable.
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("changemanagement", String.class, "basename"));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        // start tag
        currentTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // Clearing currentTag and releasing the whole chain mirrors the top-level SKIP_PAGE
            // path. The true return makes _jspService stop.
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }

    // <c:choose> over the lock state of the change center
    private boolean renderChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ChooseTag chooseTag = null;
        int chooseResult = 0;
        if (chooseTag == null) {
            chooseTag = new ChooseTag();
            DependencyInjectionHelper.inject(pageContext, chooseTag);
        }
        chooseTag.setPageContext(pageContext);
        // A null parent makes this choose tag top-level; the when tags below receive it as their
        // parent.
        JspRuntimeUtils.setParentForClassicTag(chooseTag, parent);
        // start tag
        currentTag = chooseTag;
        chooseResult = chooseTag.doStartTag();
        if (chooseResult != Tag.SKIP_BODY) {
            if (chooseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The when tags run in a fixed order. JSTL evaluates a when only if no earlier sibling
            // in the same choose has matched, so at most one message is written.
            do {
                writer.write(block3Bytes, block3);
                // chooseTag is passed as the parent because a JSTL when tag requires a choose tag
                // as its direct parent.
                if (renderWhenNotLocked(request, response, pageContext, currentTag, chooseTag)) return true;
                writer.write(block3Bytes, block3);
                if (renderWhenOwned(request, response, pageContext, currentTag, chooseTag)) return true;
                writer.write(block3Bytes, block3);
                if (renderWhenInProgress(request, response, pageContext, currentTag, chooseTag)) return true;
                writer.write(block6Bytes, block6);
            } while (chooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // end tag
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, chooseTag);
            return true;
        }
        currentTag = chooseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
        chooseTag.release();
        return false;
    }

    // <c:when> for a lock that nobody owns
    private boolean renderWhenNotLocked(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        WhenTag whenNotLockedTag = null;
        int whenNotLockedResult = 0;
        if (whenNotLockedTag == null) {
            whenNotLockedTag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, whenNotLockedTag);
        }
        whenNotLockedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(whenNotLockedTag, parent);
        // Matches when lockIsOwned is false. For example, lockIsOwned false with
        // activateInProgress true still shows only the not-owned message, because the later when
        // tags are then skipped.
        whenNotLockedTag.setTest((Boolean) ELHelper.evaluate("${not chgctr.lockIsOwned}", Boolean.class, pageContext, functionMapper));
        // start tag
        currentTag = whenNotLockedTag;
        whenNotLockedResult = whenNotLockedTag.doStartTag();
        // With a false test or an earlier match, doStartTag returns SKIP_BODY and no div is
        // written.
        if (whenNotLockedResult != Tag.SKIP_BODY) {
            if (whenNotLockedResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(block4Bytes, block4);
                // The when tag is the message tag's parent, so a SKIP_PAGE release reaches the
                // when and choose tags too.
                if (renderNotOwnedMessage(request, response, pageContext, currentTag, whenNotLockedTag)) return true;
                writer.write(block5Bytes, block5);
            } while (whenNotLockedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // end tag
        if (whenNotLockedTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, whenNotLockedTag);
            return true;
        }
        currentTag = whenNotLockedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, whenNotLockedTag);
        whenNotLockedTag.release();
        return false;
    }

    private boolean renderNotOwnedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag notOwnedTag = null;
        int notOwnedResult = 0;
        if (notOwnedTag == null) {
            notOwnedTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, notOwnedTag);
        }
        notOwnedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(notOwnedTag, parent);
        // Selects the not-owned message key from the bundle loaded earlier.
        notOwnedTag.setKey((String) JspRuntimeUtils.convertType("change.center.activate.table.notowned", String.class, "key"));
        // current_bundle resolves from page scope. It holds whatever renderSetBundle stored there.
        notOwnedTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        // start tag
        currentTag = notOwnedTag;
        // The tag has no body. JSTL message tags write their text during doEndTag.
        notOwnedResult = notOwnedTag.doStartTag();
        // end tag
        if (notOwnedTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Releases the message tag and its ancestors, the when and choose tags, before the
            // true return unwinds every caller.
            releaseTags(pageContext, notOwnedTag);
            return true;
        }
        currentTag = notOwnedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, notOwnedTag);
        notOwnedTag.release();
        return false;
    }

    // <c:when> for a lock owned by another user
    private boolean renderWhenOwned(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        WhenTag whenOwnedTag = null;
        int whenOwnedResult = 0;
        if (whenOwnedTag == null) {
            whenOwnedTag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, whenOwnedTag);
        }
        whenOwnedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(whenOwnedTag, parent);
        // Matches only when lockIsOwned is true and lockOwner is false. If both are true, neither
        // of the first two tests matches and only the in-progress test can still apply.
        whenOwnedTag.setTest((Boolean) ELHelper.evaluate("${chgctr.lockIsOwned && !chgctr.lockOwner}", Boolean.class, pageContext, functionMapper));
        // start tag
        currentTag = whenOwnedTag;
        whenOwnedResult = whenOwnedTag.doStartTag();
        if (whenOwnedResult != Tag.SKIP_BODY) {
            if (whenOwnedResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(block4Bytes, block4);
                // Writes the not-owner message inside the same div markup used by the other
                // branches.
                if (renderNotOwnerMessage(request, response, pageContext, currentTag, whenOwnedTag)) return true;
                writer.write(block5Bytes, block5);
            } while (whenOwnedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // end tag
        if (whenOwnedTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, whenOwnedTag);
            return true;
        }
        currentTag = whenOwnedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, whenOwnedTag);
        whenOwnedTag.release();
        return false;
    }

    private boolean renderNotOwnerMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag notOwnerTag = null;
        int notOwnerResult = 0;
        if (notOwnerTag == null) {
            notOwnerTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, notOwnerTag);
        }
        notOwnerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(notOwnerTag, parent);
        // Uses the not-owner key; the bundle is resolved the same way as for the other messages.
        notOwnerTag.setKey((String) JspRuntimeUtils.convertType("change.center.activate.table.notowner", String.class, "key"));
        notOwnerTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        // start tag
        currentTag = notOwnerTag;
        // Output comes from doEndTag; nothing is written between start and end.
        notOwnerResult = notOwnerTag.doStartTag();
        // end tag
        if (notOwnerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // The release chain runs upward from this message tag through whenOwnedTag and the
            // choose tag.
            releaseTags(pageContext, notOwnerTag);
            return true;
        }
        currentTag = notOwnerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, notOwnerTag);
        notOwnerTag.release();
        return false;
    }

    // <c:when> for an activation in progress
    private boolean renderWhenInProgress(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        WhenTag whenInProgressTag = null;
        int whenInProgressResult = 0;
        if (whenInProgressTag == null) {
            whenInProgressTag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, whenInProgressTag);
        }
        whenInProgressTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(whenInProgressTag, parent);
        // Reached only if neither earlier test matched. For example, lockIsOwned true, lockOwner
        // true and activateInProgress true shows the in-progress message, while activateInProgress
        // false writes no div at all.
        whenInProgressTag.setTest((Boolean) ELHelper.evaluate("${chgctr.activateInProgress}", Boolean.class, pageContext, functionMapper));
        // start tag
        currentTag = whenInProgressTag;
        whenInProgressResult = whenInProgressTag.doStartTag();
        if (whenInProgressResult != Tag.SKIP_BODY) {
            if (whenInProgressResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(block4Bytes, block4);
                // The message tag gets this when tag as its parent so cleanup on SKIP_PAGE walks
                // the full chain.
                if (renderInProgressMessage(request, response, pageContext, currentTag, whenInProgressTag)) return true;
                writer.write(block5Bytes, block5);
            } while (whenInProgressTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // end tag
        if (whenInProgressTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, whenInProgressTag);
            return true;
        }
        currentTag = whenInProgressTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, whenInProgressTag);
        whenInProgressTag.release();
        return false;
    }

    private boolean renderInProgressMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag inProgressTag = null;
        int inProgressResult = 0;
        if (inProgressTag == null) {
            inProgressTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, inProgressTag);
        }
        inProgressTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inProgressTag, parent);
        // Uses the in-progress key, resolved against the bundle stored in current_bundle.
        inProgressTag.setKey((String) JspRuntimeUtils.convertType("change.center.activateinprogress", String.class, "key"));
        inProgressTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        // start tag
        currentTag = inProgressTag;
        // As with the other messages, the localized text is written at doEndTag.
        inProgressResult = inProgressTag.doStartTag();
        // end tag
        if (inProgressTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, inProgressTag);
            // Returning true makes renderWhenInProgress, renderChoose and _jspService stop in
            // turn.
            return true;
        }
        currentTag = inProgressTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inProgressTag);
        inProgressTag.release();
        return false;
    }
}
