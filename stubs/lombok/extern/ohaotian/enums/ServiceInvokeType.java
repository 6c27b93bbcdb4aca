// Stand-in for ohaotian's ServiceInvokeType (no registry serves it).
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF
}
