;; A second module for the cross-instance test: it imports the stand-in module's table and puts
;; its own function 7, of the same type (0) but another body, into the empty slot 3.
(module
  (type (func (param i32 i32) (result i32)))
  (type (func (param i32) (result i32)))
  (type (func (param i32 i32 i32) (result i32)))
  (type (func (param i32)))
  (type (func (param i32 i32 i32)))
  (import "sqlite" "table" (table 4 funcref))
  (elem (i32.const 3) func 7)
  (func (type 4) unreachable)
  (func (type 4) unreachable)
  (func (type 3) unreachable)
  (func (type 3) unreachable)
  (func (type 4) unreachable)
  (func (type 3) unreachable)
  (func (type 1) unreachable)
  ;; 7: a * b, where the stand-in's function 7 adds
  (func (type 0)
    (i32.mul (local.get 0) (local.get 1))))
