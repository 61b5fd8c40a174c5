/*
 * Maps a member's credit state from JSON: the current credit, whether evaluation credit was
 * received, whether the member is paid, and two evaluation amounts kept apart as
 * evaluationCreditPaid and evaluationCreditNoPaid. HOOxA.qWUXrb(859) runs on load.
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

public class MemberCreditInfo {
    @JsonKey("credit")
    public int credit;

    @JsonKey("receivedEvaluationCredit")
    public boolean receivedEvaluationCredit;

    @JsonKey("evaluationCreditNoPaid")
    public int evaluationCreditNoPaid;

    @JsonKey("paidMember")
    public boolean paidMember;

    @JsonKey("evaluationCreditPaid")
    public int evaluationCreditPaid;

    static {
        HOOxA.qWUXrb(859);
    }


    public native int ঙ();

    public native boolean ঝ();

    public native int ভ();


    public native boolean ল();

    public native int হ();
}
